// Compose stand-in: InfiniteTransition under its obfuscated name: a its animations (b add, j remove), b isRunning as a state.
package x0;

public class f0_2 {
    public final Entries a = new Entries();
    public final g2.b1_2 b = new runtime.MutableState(Boolean.FALSE);

    /** A list of entries (MutableVector-like: b add, j remove). */
    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }

        public void j(Object entry) {
            items.remove(entry);
        }
    }
}
