// Compose stand-in: LayoutNode under its obfuscated name, as data: K its id, Q attached, u() its parent (the plain views hold no layout nodes).
package u3;

public class f0_2 {
    private static int ids;

    public final int K = ++ids;
    public boolean Q;
    public f0_2 parent;
    /** the node chain (nodes); this stand-in's chain holds only an empty head */
    public final ee.f_2 p0 = new ee.f_2();

    /** parent */
    public f0_2 u() {
        return parent;
    }
}
