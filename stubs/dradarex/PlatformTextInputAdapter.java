// Compose stand-in: LegacyPlatformTextInputServiceAdapter under the name dradarex.PlatformTextInputAdapter: the one
// attached text-input node; stopInput ends the input session (the plain EditText holds its own), detachNode lets the
// node go.
package dradarex;

public class PlatformTextInputAdapter {
    public modifier.DelegatableNode activeNode;

    public void stopInput() {
    }

    public void detachNode(modifier.DelegatableNode node) {
        if (activeNode == node) {
            activeNode = null;
        }
    }
}
