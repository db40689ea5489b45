// Compose stand-in: the snapshot globals under their obfuscated name: j() = the current snapshot (the global one unless another was
// made current on this thread).
package s2;

public final class m_2 {
    static final f_2 GLOBAL = new snapshots.Snapshot();
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    private m_2() {
    }

    public static f_2 j() {
        f_2 c = CURRENT.get();
        return c != null ? c : GLOBAL;
    }

    static f_2 makeCurrent(f_2 snapshot) {
        f_2 previous = j();
        CURRENT.set(snapshot == GLOBAL ? null : snapshot);
        return previous;
    }
}
