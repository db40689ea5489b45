// Compose stand-in: the text context menu composables under their obfuscated name app.klient.ui.m_2: calls ContentHelpers.
package app.klient.ui;

public final class m_2 extends ContentHelpers {
    private m_2() {
    }

    /** ContextMenuItem */
    public static void c(String label, boolean enabled, ContextMenuColors colors, u2.p_2 modifier, Object leadingIcon, Object onClick,
            g2.s_2 composer, int changed) {
        ContentHelpers.item(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed);
    }
}
