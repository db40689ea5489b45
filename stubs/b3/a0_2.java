// Compose stand-in: Color(...) builders under their obfuscated name: d(Long) and c(Int) give a packed ARGB colour.
package b3;

public final class a0_2 {
    /** RectangleShape (R8 put it in this class) */
    public static final l0_2 b = new l0_2();

    private a0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
