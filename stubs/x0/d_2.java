// Compose stand-in: animation converters under their obfuscated name.
package x0;

public final class d_2 {
    /** Float.VectorConverter */
    public static final Object j_2 = new Object();
}
