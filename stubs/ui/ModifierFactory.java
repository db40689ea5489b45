// Compose stand-in: materializeModifier under a descriptive name: calls u2.a_2.c.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ViewModifier resolve(Object composer, Object modifier) {
        return u2.a_2.c(composer, modifier);
    }
}
