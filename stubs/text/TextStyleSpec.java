// Compose stand-in: TextStyle under a descriptive name: a thin alias of f4.n0_2 (copy = f4.n0_2.a).
package text;

public class TextStyleSpec extends f4.n0_2 {
    public TextStyleSpec(f4.f0_2 span, f4.s_2 paragraph) {
        super(span, paragraph);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): f4.n0_2.a */
    public static TextStyleSpec copy(f4.n0_2 style, long color, long fontSize, j4.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        f4.n0_2 copy = f4.n0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
        return new TextStyleSpec(copy.a, copy.b);
    }
}
