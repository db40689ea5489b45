// Compose stand-in: node.ModifierNodeElement (a Compose/Material type the code names; members as called).
package node;

public class ModifierNodeElement {
}
