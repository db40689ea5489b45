// Compose stand-in: the Material3 typography tokens under their obfuscated name: the 15 default text styles (sizes and line heights in sp
// of the Material type scale, read from the call sites' roles: d-f display, g-i headline, m-o title, a-c body, j-l label).
package f2;

public final class b0_2 {
    /** bodyLarge */
    public static final f4.n0_2 a = style(16, 24, j4.k_2.L);
    /** bodyMedium */
    public static final f4.n0_2 b = style(14, 20, j4.k_2.L);
    /** bodySmall */
    public static final f4.n0_2 c = style(12, 16, j4.k_2.L);
    /** displayLarge */
    public static final f4.n0_2 d = style(57, 64, j4.k_2.L);
    /** displayMedium */
    public static final f4.n0_2 e = style(45, 52, j4.k_2.L);
    /** displaySmall */
    public static final f4.n0_2 f = style(36, 44, j4.k_2.L);
    /** headlineLarge */
    public static final f4.n0_2 g = style(32, 40, j4.k_2.L);
    /** headlineMedium */
    public static final f4.n0_2 h = style(28, 36, j4.k_2.L);
    /** headlineSmall */
    public static final f4.n0_2 i = style(24, 32, j4.k_2.L);
    /** labelLarge */
    public static final f4.n0_2 j = style(14, 20, j4.k_2.M);
    /** labelMedium */
    public static final f4.n0_2 k = style(12, 16, j4.k_2.M);
    /** labelSmall */
    public static final f4.n0_2 l = style(11, 16, j4.k_2.M);
    /** titleLarge */
    public static final f4.n0_2 m = style(22, 28, j4.k_2.L);
    /** titleMedium */
    public static final f4.n0_2 n = style(16, 24, j4.k_2.M);
    /** titleSmall */
    public static final f4.n0_2 o = style(14, 20, j4.k_2.M);

    private b0_2() {
    }

    private static f4.n0_2 style(float size, float lineHeight, j4.k_2 weight) {
        return new f4.n0_2(0L, sp(size), weight, 0L, 0, sp(lineHeight), 0);
    }

    /** A packed TextUnit in sp (type 1 in bits 32..39, the float in the low 32 bits). */
    static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}
