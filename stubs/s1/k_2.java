// Compose stand-in: s1.k_2, foundation's text-selection context-menu composables: c(selection, state, onDismiss) shows nothing
// (the stand-in emits no selection or its menu).
package s1;

public final class k_2 {
    private k_2() {
    }

    public static void c(q1.g_2 selection, u1.d_2 state, Object onDismiss, g2.s_2 composer, int changed) {
    }
}
