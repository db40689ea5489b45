// Compose stand-in: the selection-magnifier defaults under their obfuscated name: a = the magnifier spring spec (as data).
package y1;

public final class g0_2 {
    public static final x0.m_2 a = new x0.m_2();

    private g0_2() {
    }

    /** Offset.VectorConverter (as data). */
    public static final Object b = new Object();

    /** The magnifier's visibility threshold, a packed Offset (0.01, 0.01). */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
