// Compose stand-in: the text context menu's popup state under a descriptive name (no members are called).
package menu;

public class MenuState {
}
