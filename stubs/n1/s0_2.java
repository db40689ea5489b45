// Compose stand-in: the text-field min-size helper under its obfuscated name: b(style, density, resolver) = the size of one line of
// text in the style (packed width high, height low, in px; width 0, height = the line height or 1.2 x the font size).
package n1;

public final class s0_2 {
    private s0_2() {
    }

    public static long b(f4.n0_2 style, r4.c_2 density, j4.d_2 resolver) {
        float size = r4.o_2.c(style.a.b);
        float line = r4.o_2.c(style.b.c);
        float heightSp = line > 0 ? line : (size > 0 ? size * 1.2f : 19.2f);
        int height = Math.round(heightSp * density.j() * density.b());
        return height & 0xFFFFFFFFL;
    }
}
