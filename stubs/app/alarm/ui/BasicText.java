// Compose stand-in: Material3 Text under readable names (show, text): each calls c2.b4_2.b.
package app.alarm.ui;

public final class BasicText {
    private BasicText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ui.Composer composer, int changed,
            int changed1, int defaults) {
        c2.b4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (g2.s_2) composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the leaves keep no text style here, so content runs as it is. */
    public static void content(f4.n0_2 style, Object content, runtime.Composer composer, int changed) {
        // The style argument is ignored here, unlike Compose, whose ProvideTextStyle merges it
        // into the current LocalTextStyle for the content.
        composer.content(content, null);
    }
}
