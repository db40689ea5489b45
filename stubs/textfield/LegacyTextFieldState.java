// Compose stand-in: LegacyTextFieldState under its descriptive name: thin alias of n1.l0_2. The plain EditText is laid out
// by Android, so there is no Compose layout result or coordinates (null).
package textfield;

public class LegacyTextFieldState extends n1.l0_2 {
    public TextLayoutResult getLayoutResult() {
        return null;
    }

    public layout.LayoutCoordinates getTextLayoutCoordinates() {
        return null;
    }
}
