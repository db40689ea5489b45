// Compose stand-in: ComposeUiNode.Constructor (descriptive name): the factory of layout nodes; the composer makes compose.ViewNode itself.
package node;

public class NodeConstructor {
}
