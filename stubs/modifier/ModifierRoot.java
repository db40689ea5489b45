// Compose stand-in: the Modifier companion (the empty modifier) under a descriptive name: the same object as u2.m_2.a.
package modifier;

public final class ModifierRoot {
    public static final u2.m_2 INSTANCE = u2.m_2.a;

    private ModifierRoot() {
    }
}
