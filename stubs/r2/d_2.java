// Compose stand-in: SaveableStateHolder (SaveableStateHolderImpl) under its obfuscated name r2.d_2: a(key, content) = SaveableStateProvider;
// J the saved states by key, K the registries by key (read by its saver). app.lazy.s0_2 (LazySaveableStateHolder) extends it.
package r2;

public abstract class d_2 {
    public final java.util.Map<Object, Object> J = new java.util.LinkedHashMap<>();
    public final u0.e0_2 K = new u0.e0_2();

    /** SaveableStateProvider(key, content) */
    public abstract void a(Object key, o2.e_2 content, g2.s_2 composer, int changed);
}
