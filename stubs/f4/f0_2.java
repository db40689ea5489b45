// Compose stand-in: SpanStyle under its obfuscated name: the character part of a TextStyle (a colour, b font size as a packed TextUnit, c weight, d style, e synthesis, f family).
package f4;

public final class f0_2 {
    public final long a;
    public final long b;
    public final j4.k_2 c;
    public final j4.i_2 d;
    public final j4.j e;
    public final j4.q_2 f;
    /** letter spacing (packed TextUnit) */
    public final long g;

    public f0_2(long color, long fontSize, j4.k_2 fontWeight, j4.i_2 fontStyle, j4.j fontSynthesis, j4.q_2 fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
    }
}
