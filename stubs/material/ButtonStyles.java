// Compose stand-in: Material3 ButtonDefaults under a descriptive name: DEFAULT_PADDING = the content padding (24, 8, 24, 8), colors =
// buttonColors(container, content).
package material;

public final class ButtonStyles {
    public static final layout.Insets DEFAULT_PADDING = new layout.Insets(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, Object composer) {
        return new ButtonColors(container, content);
    }
}
