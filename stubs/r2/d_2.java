// Compose stand-in: SaveableStateHolder under its obfuscated name r2.d_2: a(key, content) = SaveableStateProvider. app.lazy.s0_2
// (LazySaveableStateHolder) implements it.
package r2;

public interface d_2 {
    /** SaveableStateProvider(key, content) */
    void a(Object key, o2.e_2 content, g2.s_2 composer, int changed);
}
