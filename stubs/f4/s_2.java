// Compose stand-in: ParagraphStyle under its obfuscated name: the paragraph part of a TextStyle (a text align, c line height as a packed TextUnit).
package f4;

public final class s_2 {
    public final int a;
    public final long c;

    public s_2(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
