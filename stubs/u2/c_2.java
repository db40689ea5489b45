// Compose stand-in: Alignment constants under their obfuscated names (J TopStart, N Center, S Top, T CenterVertically, U Start, V CenterHorizontally); layout is not rebuilt.
package u2;

public final class c_2 {
    public static final g_2 J = new g_2("TopStart");
    public static final g_2 N = new g_2("Center");
    public static final g_2 S = new g_2("Top");
    public static final g_2 T = new g_2("CenterVertically");
    public static final f_2 U = new f_2("Start");
    public static final f_2 V = new f_2("CenterHorizontally");

    private c_2() {
    }
}
