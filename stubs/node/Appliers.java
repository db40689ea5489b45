// Compose stand-in: the ComposeUiNode companion members under descriptive names (the same objects as u3.g_2).
package node;

public final class Appliers {
    public static final NodeConstructor constructor = u3.g_2.b;
    public static final u3.e_2 setMeasurePolicy = u3.g_2.f;
    public static final u3.e_2 setLocalMap = u3.g_2.e;
    public static final u3.e_2 setCompositeKeyHash = u3.g_2.g;
    public static final u3.d_2 initializeNode = u3.g_2.h;
    public static final u3.e_2 setModifier = u3.g_2.d;

    private Appliers() {
    }
}
