// Compose stand-in: the preview scaffold of the Material 3 dialog previews: composes the previewed content in place (the background and
// grid colours are drawing only).
package app.alarm.ui;

public final class PreviewScaffold {
    private PreviewScaffold() {
    }

    public static void content(long backgroundColor, long gridColor, boolean showGrid, o2.e_2 content, g2.s_2 composer, int changed) {
        content.e(composer, 0);
    }
}
