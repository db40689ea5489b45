// Compose stand-in: requireLayoutNode under its obfuscated name: the layout node a modifier node belongs to (one per node in this stand-in).
package u3;

public final class l_2 {
    private static final java.util.Map<u2.o_2, f0_2> NODES = new java.util.WeakHashMap<>();

    private l_2() {
    }

    public static synchronized f0_2 v(u2.o_2 node) {
        return NODES.computeIfAbsent(node.J, n -> new f0_2());
    }

    /** currentValueOf(node, local): the local's value (the stand-in's modifier nodes see the default). */
    public static Object h(Object node, runtime.LocalKey local) {
        return local.defaultValue();
    }
}
