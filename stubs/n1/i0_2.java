// Compose stand-in: the foundation BasicText and the text context-menu pieces under their obfuscated name: a BasicText (a TextView of
// the text; auto size and style kept, not applied), e the context-menu area around a text field's content (the content runs as is; no
// menu), f the selection handles (none: the plain EditText draws its own).
package n1;

public class i0_2 {
    protected i0_2() {
    }

    public static void a(String text, Object modifier, f4.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, c_2 autoSize,
            g2.s_2 composer, int changed, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.context());
        view.setText(text);
        if (maxLines > 0) view.setMaxLines(maxLines);
        composer.emit(view, modifier);
    }

    public static void e(Object modifier, y1.r0_2 manager, Object content, g2.s_2 composer, int changed) {
        composer.content(content, null);
    }

    public static void f(y1.r0_2 manager, boolean show, g2.s_2 composer, int changed) {
    }
    /** The emoji lookup if EmojiCompat were loaded: it never is here, so text steps by code point. */
    public static EmojiStarts p() {
        return null;
    }

    /** findFollowingBreak: the offset after the code point at offset, or -1 at the end of the text. */
    public static int l(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    /** EmojiCompat's getEmojiStart(offset, text): the start of the emoji covering offset, or a negative value. */
    public interface EmojiStarts {
        int b(int offset, String text);
    }
}
