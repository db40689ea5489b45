// Compose stand-in: Modifier under a descriptive name (alias of modifier.Modifier).
package ui;

import java.util.List;

public class ViewModifier extends modifier.Modifier {
    protected ViewModifier() {
    }

    public ViewModifier(List<Object> elements) {
        super(elements);
    }
}
