// Compose stand-in: node.KeyInputAware (CompositionLocalConsumerModifierNode: a node that reads composition locals).
package node;

public interface KeyInputAware {
}
