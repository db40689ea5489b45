// Compose stand-in: u1.d_2 (a Compose/Material type the code names; members as called).
package u1;

public class d_2 {
    /** data(): the text context menu's items; this stand-in offers none. */
    public menu.MenuData x0() {
        return new menu.MenuData(java.util.Collections.emptyList());
    }

    /** The position of the given layout coordinates in the root, as a packed Offset (no layout here: the origin). */
    public long H(s3.u_2 coordinates) {
        return 0L;
    }
}
