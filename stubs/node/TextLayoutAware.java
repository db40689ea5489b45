// Compose stand-in: node.TextLayoutAware (GlobalPositionAwareModifierNode): onInputStateChanged = onGloballyPositioned
// (coordinates); the plain views are not positioned by Compose, so it is never called by the stand-in.
package node;

public interface TextLayoutAware {
    void onInputStateChanged(PathData coordinates);
}
