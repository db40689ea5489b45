// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under its obfuscated name.
package c4;

public final class p_2 {
    private p_2() {
    }

    public static u2.p_2 a(Object m, boolean merge, Object block) {
        return modifier.Modifier.with(m, new modifier.Modifier.Semantics(block, merge));
    }
}
