// Compose stand-in: node.FocusAware (FocusEventModifierNode: a node told of focus changes); nothing it is asked here.
package node;

public interface FocusAware {
}
