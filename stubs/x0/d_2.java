// Compose stand-in: animation converters under their obfuscated name.
package x0;

public final class d_2 {
    /** Float.VectorConverter */
    public static final Object j_2 = new Object();

    /** spring(dampingRatio, stiffness, visibilityThreshold); a set mask bit takes the default (1 damping 1, 2 stiffness 1500). */
    public static r0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
