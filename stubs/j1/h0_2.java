// Compose stand-in: LazyLayoutPinnedItemList under its obfuscated name: the pinned items (none are pinned here).
package j1;

public class h0_2 extends java.util.ArrayList<Object> {
}
