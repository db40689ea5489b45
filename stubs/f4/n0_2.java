// Compose stand-in: TextStyle under its obfuscated name: a SpanStyle (a) and a ParagraphStyle (b); kept as data (the plain Text leaves show the text, not its style). Also app.handlers.n0_2 (an interface it implements).
package f4;

public class n0_2 implements app.handlers.n0_2 {
    /** TextStyle.Default */
    public static final n0_2 d = new n0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final f0_2 a;
    public final s_2 b;

    public n0_2(f0_2 span, s_2 paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) */
    public n0_2(long color, long fontSize, j4.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new f0_2(color, fontSize, fontWeight, null, null, null, letterSpacing), new s_2(textAlign, lineHeight));
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): a set bit in mask keeps the
     * style's own value (bit 0 colour, 1 font size, 2 weight, 17 line height); the other arguments replace it when given.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, j4.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        f0_2 s = style.a;
        s_2 p = style.b;
        long c = (mask & 1) == 0 ? color : s.a;
        long size = (mask & 2) == 0 ? fontSize : s.b;
        j4.k_2 weight = (mask & 4) == 0 ? fontWeight : s.c;
        j4.i_2 fs = fontStyle instanceof j4.i_2 ? (j4.i_2) fontStyle : s.d;
        long spacing = letterSpacing != 0L ? letterSpacing : s.g;
        long line = (mask & (1 << 17)) == 0 ? lineHeight : p.c;
        int align = textAlign instanceof q4.k_2 ? ((q4.k_2) textAlign).a : p.a;
        return new n0_2(new f0_2(c, size, weight, fs, s.e, s.f, spacing), new s_2(align, line));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) return false;
        n0_2 t = (n0_2) o;
        return a.a == t.a.a && a.b == t.a.b && a.c == t.a.c && a.g == t.a.g && b.a == t.b.a && b.c == t.b.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a, a.b, a.c, a.g, b.a, b.c);
    }
}
