// Compose stand-in: Modifier.Node under its obfuscated name: J the node itself, L its kind set, M the children's kind set, N the child,
// W attached; F0/G0 are onAttach/onDetach. Nodes are kept as data (no node chain is run by this stand-in).
package u2;

public class o_2 {
    public o_2 J = this;
    public int L;
    public int M;
    public o_2 N;
    public boolean W;

    /** onAttach */
    public void F0() {
    }

    /** onDetach */
    public void G0() {
    }
}
