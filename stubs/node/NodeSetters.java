// Compose stand-in: the ComposeUiNode companion members under other descriptive names (the same objects as u3.g_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = u3.g_2.b;
    public static final u3.e_2 SET_POLICY = u3.g_2.f;
    public static final u3.e_2 SET_LOCALS = u3.g_2.e;
    public static final u3.e_2 SET_KEY_HASH = u3.g_2.g;
    public static final u3.d_2 APPLY = u3.g_2.h;
    public static final u3.e_2 SET_MODIFIER = u3.g_2.d;

    private NodeSetters() {
    }
}
