// Compose stand-in: node.TextLayoutAware (a Compose/Material type the code names; members as called).
package node;

public class TextLayoutAware {
}
