// Compose stand-in: LazyLayoutPinnableItem under its obfuscated name: b(key, index, pinnedItems, content) runs the content as is;
// d(provider, key, index, contentType) runs the provider's item.
package j1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object key, int index, h0_2 pinnedItems, Object content, g2.s_2 composer, int changed) {
        composer.content(content, null);
    }

    /** The item of a lazy layout, skippable and pinnable: the provider's item at index, under its key. */
    public static void d(app.lazy.x_2 provider, Object key, int index, Object contentType, g2.s_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        provider.a(index, key, composer, 0);
        composer.endGroup(false);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item of the provider is composed at once, in order, into
     * the current parent (no measuring, no laziness).
     */
    public static void a(qb.a_2 itemProvider, u2.p_2 modifier, app.lazy.k0_2 prefetchState, h1.n_2 measurePolicy, g2.s_2 composer,
            int changed) {
        app.lazy.x_2 provider = (app.lazy.x_2) itemProvider.a();
        if (provider instanceof lazy.ItemProvider items) {
            for (int i = 0; i < items.itemCount(); i++) {
                d(items, items.b(i), i, items.c(i), composer, 0);
            }
        }
    }
}
