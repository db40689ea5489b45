// Alias of kotlinx.datetime.Clock under its obfuscated name: wraps a real clock (a is Clock.System, h is now).
package ac;

import kotlinx.datetime.Clock;

public final class g_2 {
    public static final g_2 a = new g_2(Clock.System.INSTANCE);

    public final Clock clock;

    public g_2(Clock clock) {
        this.clock = clock;
    }

    public e_2 h() {
        return new e_2(clock.now());
    }
}
