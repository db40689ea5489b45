// Compose stand-in: node.KeyInputAware (a Compose/Material type the code names; members as called).
package node;

public class KeyInputAware {
}
