// Compose stand-in: materializeModifier and composed under their obfuscated names (modifiers are plain lists here).
package u2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as it is. */
    public static p_2 c(Object composer, Object m) {
        if (m instanceof p_2) return (p_2) m;
        return m_2.a;
    }

    /** composed(modifier, factory): kept as a layout element. */
    public static p_2 a(Object m, Object factory) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("composed", factory));
    }
}
