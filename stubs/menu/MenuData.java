// Compose stand-in: TextContextMenuData under a descriptive name: the menu's items.
package menu;

import java.util.List;

public class MenuData {
    public final List<Object> items;

    public MenuData(List<Object> items) {
        this.items = items;
    }
}
