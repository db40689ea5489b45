/*
 * Countdown-phase SendResult with a remaining count, pozostalo, and a float progress value,
 * postep, compared by value.
 */
package app.alarm2;

/** Faza odliczania; [postep] to postęp odliczania. */
public final class Countdown implements SendResult {
    public final int pozostalo;
    public final float postep;

    public Countdown(int pozostalo, float postep) {
        this.pozostalo = pozostalo;
        this.postep = postep;
    }

    @Override
    public final String toString() {
        return "Odliczanie(pozostalo=" + this.pozostalo + ", postep=" + this.postep + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.postep) + (Integer.hashCode(this.pozostalo) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Countdown)) return false;
        Countdown other = (Countdown) obj;
        if (this.pozostalo != other.pozostalo) return false;
        // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, which keeps equals in
        // line with Float.hashCode.
        return Float.compare(this.postep, other.postep) == 0;
    }
}
