// Compose stand-in: u1.c_2 (a Compose/Material type the code names; members as called).
package u1;

public class c_2 {
    /** The context menu's popup (ContextMenuPopup(onDismiss)): popups are not drawn by this stand-in, so it emits nothing. */
    public void b(qb.a_2 onDismiss, g2.s_2 composer, int changed) {
    }
}
