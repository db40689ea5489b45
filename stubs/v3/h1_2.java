// Compose stand-in: the platform composition locals under their obfuscated name: h LocalDensity, k LocalFontFamilyResolver,
// n LocalLayoutDirection, t LocalWindowInfo, w LocalInspectionMode (false: this is a run, not a preview).
package v3;

public final class h1_2 {
    public static final g2.a3_2 h = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) PlainDensity::new);
    public static final g2.a3_2 k = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) j4.e_2::new);
    public static final g2.a3_2 n = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> r4.m_2.Ltr);
    public static final g2.a3_2 t = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) q1_2::new);
    public static final g2.a3_2 w = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private h1_2() {
    }

    /** The density of the device's display (Robolectric's when run under it). */
    static final class PlainDensity implements r4.c_2 {
        private final android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();

        @Override
        public float b() {
            return metrics.density;
        }

        @Override
        public float j() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    }
}
