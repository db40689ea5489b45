// Compose stand-in: the current-snapshot helpers under a descriptive name (calls s2.m_2): current() the current snapshot, makeCurrent
// returns the previous one.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        s2.f_2 c = s2.m_2.j();
        return c instanceof Snapshot ? (Snapshot) c : null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        s2.f_2 previous = snapshot.j();
        return previous instanceof Snapshot ? (Snapshot) previous : null;
    }

    /** restore(current, previous, readObserver): makes previous current again (no read observer to put back). */
    public static void restore(Snapshot current, Snapshot previous, functions.ReadObserver readObserver) {
        s2.f_2.q(previous);
    }
}
