// Compose stand-in: TextFieldPreparedSelection under its obfuscated name: g the text, f the selection (packed TextRange); e/d the
// previous/next word offset, c/b the start/end of the line around the cursor (null when there is none).
package y1;

public class k0_2 {
    public final f4.g_2 g;
    public final long f;

    public k0_2(f4.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) f;
    }

    /** getPreviousWordOffset: the start of the word before the cursor. */
    public Integer e() {
        String text = g.K;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    /** getNextWordOffset: the end of the word after the cursor. */
    public Integer d() {
        String text = g.K;
        int i = cursor();
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    /** getLineStartByOffset. */
    public Integer c() {
        int cursor = cursor();
        return cursor == 0 ? 0 : g.K.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** getLineEndByOffset. */
    public Integer b() {
        int end = g.K.indexOf('\n', cursor());
        return end < 0 ? g.K.length() : end;
    }
}
