// Alias of kotlinx.datetime.Instant under its obfuscated name: wraps a real Instant.
package ac;

import kotlinx.datetime.Instant;

public final class e_2 {
    /** The companion, as the code names it; nothing reads it. */
    public static final e_2 L = null;

    public final Instant instant;
    /** Epoch seconds. */
    public final long J;
    /** Nanoseconds of the second. */
    public final int K;

    public e_2(Instant instant) {
        this.instant = instant;
        this.J = instant.getEpochSeconds();
        this.K = instant.getNanosecondsOfSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
