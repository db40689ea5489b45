// Compose stand-in: Arrangement under its obfuscated name (a Start, c Top, f SpaceBetween, g spacedBy); layout is not rebuilt.
package f1;

public final class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final Object f = "SpaceBetween";

    private i_2() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float dp) {
        return new g_2(dp);
    }
}
