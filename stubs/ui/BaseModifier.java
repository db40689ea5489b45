// Compose stand-in: Modifier under another descriptive name (BaseModifier; Companion = an empty modifier). Base of u2.Modifier, so the
// obfuscated modifiers pass where it is declared.
package ui;

public class BaseModifier extends ViewModifier {
    public static final BaseModifier Companion = new BaseModifier(java.util.Collections.emptyList());

    protected BaseModifier() {
    }

    public BaseModifier(java.util.List<Object> elements) {
        super(elements);
    }
}
