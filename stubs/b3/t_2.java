// Compose stand-in: Color under its obfuscated name: colours are packed ARGB longs.
package b3;

public final class t_2 {
    /** Color.Black as a packed ARGB colour. */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    /** White */
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFF0000L;
    public static final long g = 0xFF00FF00L;
    /** Transparent */
    public static final long h = 0x00000000L;
    /** Unspecified */
    public static final long i = 0x10L;

    /** an int constant of the class read by a hash (its stability flag), 0 */
    public static final int j_2 = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** equals */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
