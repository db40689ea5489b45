// Compose stand-in: Modifier.semantics under a descriptive name: calls c4.p_2.a.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifier.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c4.p_2.a(modifier, mergeDescendants, properties);
    }
}
