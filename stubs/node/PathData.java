// Compose stand-in: node.PathData (a Compose/Material type the code names; members as called).
package node;

public class PathData {
}
