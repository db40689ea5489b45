// Compose stand-in: the layout node's modifier node chain (NodeChain) under its obfuscated name: g = head, f = tail.
package ee;

public class f_2 {
    /** head: an empty node (no kinds aggregated) */
    public Object g = new u2.o_2();
    /** tail */
    public Object f;
}
