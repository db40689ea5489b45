// Compose stand-in: the text context-menu popup: show(state, data) shows nothing (like s1.k_2, the stand-in emits no text context menu).
package popup;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(menu.MenuState state, menu.MenuData data, runtime.Composer composer, int changed) {
    }
}
