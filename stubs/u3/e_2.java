// Compose stand-in: a node setter (ComposeUiNode.SetMeasurePolicy/SetModifier/SetResolvedCompositionLocals/SetCompositeKeyHash) under its obfuscated name.
package u3;

import compose.ViewNode;

public final class e_2 {
    public static final int POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Sets value on node: the measure policy or the modifier are kept; locals and key hash are not needed. */
    public void apply(ViewNode node, Object value) {
        if (node == null) return;
        if (kind == POLICY) node.policy = value;
        else if (kind == MODIFIER) node.mods = value;
    }
}
