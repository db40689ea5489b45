// Compose stand-in: SkippableItem under a descriptive name: the item at index runs inside the holder's SaveableStateProvider(key).
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    public static void itemContent(ItemProvider provider, app.lazy.s0_2 holder, int index, Object key, runtime.Composer composer,
            int changed) {
        g2.s_2 c = (g2.s_2) composer;
        holder.a(key, new o2.e_2(0, false, (qb.Function2) (cc, ch) -> {
            provider.a(index, key, (g2.s_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        }), c, 0);
    }
}
