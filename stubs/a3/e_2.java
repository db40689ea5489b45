// Compose stand-in: Size under its obfuscated name a3.e_2: width and height packed into one long (as a3.b_2 packs x, y).
package a3;

public final class e_2 {
    /** The packed value. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension. */
    public static float b(long packed) {
        return Math.min(Math.abs(b_2.x(packed)), Math.abs(b_2.y(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
