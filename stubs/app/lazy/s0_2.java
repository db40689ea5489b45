// Compose stand-in: LazySaveableStateHolder (SaveableStateHolder) under the package's other name (app.lazy = j1); j1.s0_2 extends it.
// a(key, content) = SaveableStateProvider: the content runs as is (no state is saved across compositions).
package app.lazy;

public class s0_2 extends r2.d_2 {
    /** The keys composed before and now gone (previouslyComposedKeys); j adds one when its item leaves the composition. */
    public final KeySet L = new KeySet();

    public static final class KeySet extends java.util.LinkedHashSet<Object> {
        public void j(Object key) {
            add(key);
        }
    }

    /** SaveableStateProvider(key, content) */
    @Override
    public void a(Object key, o2.e_2 content, g2.s_2 composer, int changed) {
        composer.content(content, null);
    }
}
