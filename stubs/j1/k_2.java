// Compose stand-in: LazyLayoutPinnableItem under its obfuscated name: b(key, index, pinnedItems, content) runs the content as is.
package j1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object key, int index, h0_2 pinnedItems, Object content, g2.s_2 composer, int changed) {
        composer.content(content, null);
    }
}
