// Compose stand-in: Modifier.semantics under another descriptive name: calls c4.p_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ViewModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c4.p_2.a(modifier, mergeDescendants, properties);
    }
}
