// Compose stand-in: Material3 Text under a readable name (DialogHelper.text): calls c2.b4_2.b.
package app.alarm.ui;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g2.s_2 composer, int changed,
            int changed1, int defaults) {
        c2.b4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
