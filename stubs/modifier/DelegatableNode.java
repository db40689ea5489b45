// Compose stand-in: modifier.DelegatableNode (a Compose/Material type the code names; members as called).
package modifier;

public class DelegatableNode {
}
