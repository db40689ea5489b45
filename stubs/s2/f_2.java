// Compose stand-in: Snapshot under its obfuscated name. The stand-in has no snapshot isolation (a state write is seen at once and
// recomposes its readers), so snapshots are plain markers: j() makes this one current and returns the previous one, q(previous) restores it,
// c() disposes (nothing to free).
package s2;

public class f_2 {
    public f_2 j() {
        return m_2.makeCurrent(this);
    }

    public static void q(f_2 previous) {
        m_2.makeCurrent(previous);
    }

    public void c() {
    }
}
