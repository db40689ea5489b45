// Compose stand-in: ComposeUiNode under a descriptive name; Companion = its companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
