// Compose stand-in: the selection-magnifier defaults under their obfuscated name: a = the magnifier spring spec (as data).
package y1;

public final class g0_2 {
    public static final x0.m_2 a = new x0.m_2();

    private g0_2() {
    }
}
