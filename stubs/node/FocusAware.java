// Compose stand-in: node.FocusAware (a Compose/Material type the code names; members as called).
package node;

public class FocusAware {
}
