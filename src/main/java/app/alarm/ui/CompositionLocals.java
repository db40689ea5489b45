/*
 * Three static values built at class load: two around default colour and typography objects, one
 * around ad.r0_2(14).
 */
package app.alarm.ui;

public abstract class CompositionLocals {
    public static final s3.k_2 LocalAppColors = new s3.k_2(AppColorsDefault.INSTANCE);

    public static final s3.t1_2 LocalAppTypography = new s3.t1_2(AppTypographyDefault.INSTANCE);

    public static final g2.a3_2 LocalAppDimens;

    static {
        bb.a_2.d(new ad.r0_2(13));
        LocalAppDimens = new g2.a3_2(new ad.r0_2(14));
    }
}
