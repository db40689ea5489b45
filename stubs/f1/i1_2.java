// Compose stand-in: WindowInsets holder fields under their obfuscated name (not applied).
package f1;

public class i1_2 {
    /** the holders by view */
    public static final java.util.WeakHashMap<Object, Object> w = new java.util.WeakHashMap<>();
    /** the count of users */
    public int u;
    /** the insets listener */
    public final g0_2 v = new g0_2();
}
