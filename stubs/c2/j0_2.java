// Compose stand-in: LocalColorScheme (a) and lightColorScheme (c) under their obfuscated names.
package c2;

public class j0_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> c(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL));

    protected j0_2() {
    }

    /** lightColorScheme(colors..., defaults masks): the given colours in order; the two trailing masks are dropped. */
    public static i0_2 c(long... v) {
        int n = v.length >= 2 && v[v.length - 1] < 0x1000000L ? v.length - 2 : v.length;
        return new i0_2(java.util.Arrays.copyOf(v, n));
    }
}
