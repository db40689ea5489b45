// Compose stand-in: LazySaveableStateHolder under its obfuscated name: d() = performSave (nothing is saved: an empty map);
// SaveableStateProvider (a) comes from app.lazy.s0_2, the other name.
package j1;

public class s0_2 extends app.lazy.s0_2 implements r2.f_2 {
    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }

    /** The keys composed before and not composed now (previouslyComposedKeys); i(key) = remove. */
    public static final class KeySet extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }

    public final KeySet L = new KeySet();
    public final Object parentRegistry;
    public final Object restoredValues;
    public final Object wrappedHolder;

    public s0_2() {
        this(null, null, null);
    }

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder) */
    public s0_2(Object parentRegistry, Object restoredValues, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    /** canBeSaved: asks the parent registry, any value when there is none. */
    @Override
    public boolean c(Object value) {
        return !(parentRegistry instanceof r2.f_2) || ((r2.f_2) parentRegistry).c(value);
    }
}
