/*
 * Holds the app's fixed color schemes, accent sets and text styles, all built once in the static
 * initializer, plus the Theme call that applies them. Theme turns a ThemeMode into a single dark
 * flag and uses that one flag three times: for a SystemBarsAction run after composition, to pick
 * between darkAccents and lightAccents, and for the PatientEditContent wrapper around the caller's
 * content. Of the static fields, Theme reads only the two accent sets and materialSpec. Class
 * loading runs the static block before Theme can read them.
 */
package app.alarm4;

import android.content.res.Configuration;

import app.device.tasks.ThemeMode;
import app.klient.ui.ComposeContentLambda;

public abstract class AppTheme {
    /**
     * Both schemes are filled in the static block: lightColors comes from the c2.j0_2.c factory,
     * while darkColors is built directly through the constructor.
     */
    public static final c2.i0_2 lightColors;
    public static final c2.i0_2 darkColors;
    /**
     * The two accent sets share one argument order, so a slot means the same thing in both.
     */
    public static final AlarmColors lightAccents;
    public static final AlarmColors darkAccents;
    public static final c2.j4_2 textStyles;
    public static final g2.a3_2 materialSpec;

    // Resolves dark mode from the theme setting and provides the matching accent colors to the content.
    public static final void Theme(ThemeMode motyw, o2.e_2 content, g2.s_2 $composer, int $changed) {
        int $changed2;
        boolean darkTheme;
        rb.j.e(motyw, "motyw");
        $composer.X(-66573743);
        // Bit 4 or bit 2 is added depending on the boolean from d, and the test on the next line
        // reads that result.
        $changed2 = $changed | ($composer.d(motyw.ordinal()) ? 4 : 2);
        // Mask 19 keeps bits 1, 2 and 16; the second argument is false only when exactly 2 and 16
        // are set, e.g. $changed 16 with d returning false gives 16|2 = 18, and then only the else
        // branch runs.
        if ($composer.O($changed2 & 1, ($changed2 & 19) != 18)) {
            // 0: light, 1: dark, 2: follow the system night mode
            switch (motyw.ordinal()) {
                case 0:
                    $composer.W(976633471);
                    darkTheme = false;
                    $composer.p(false);
                    break;
                case 1:
                    $composer.W(976660218);
                    darkTheme = true;
                    $composer.p(false);
                    break;
                case 2:
                    $composer.W(447148102);
                    // Configuration.uiMode holds the night flags in bits 0x30 (48), and 0x20 (32)
                    // means night mode is on; for uiMode 33 (0x21), 33 & 48 = 32, so darkTheme is
                    // true.
                    darkTheme = (((Configuration) $composer.j(v3.m0_2.a)).uiMode & 48) == 32;
                    $composer.p(false);
                    break;
                default:
                    $composer.W(447145163);
                    $composer.p(false);
                    // An ordinal outside 0..2 would leave darkTheme unset, so this case throws
                    // instead of reaching the code below.
                    throw new a4.e_2();
            }
            // The SystemBarsAction gets the same darkTheme value that selects the colors, so
            // system bars and content follow one decision.
            $composer.afterComposition(new app.klient.ui.SystemBarsAction($composer.j(v3.m0_2.f), darkTheme, 1)::invoke);
            AlarmColors colors = darkTheme ? darkAccents : lightAccents;
            // PatientEditContent receives darkTheme as well as content, so the wrapped content
            // sees the same flag as the accent set passed to materialSpec.a.
            g2.t_2.a(materialSpec.a(colors), o2.j.c(-870621807, new PatientEditContent(darkTheme, content), $composer), $composer, 56);
        } else {
            $composer.R();
        }
        // The ComposeContentLambda stored here keeps the original $changed, not $changed2,
        // together with motyw and content.
        g2.w1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda($changed, 14, motyw, content);
        }
    }

    static {
        // materialSpec is built from this IconProvider before any of the color sets.
        IconProvider defaultFactory = new IconProvider(18);
        materialSpec = new g2.a3_2(defaultFactory);
        lightColors = c2.j0_2.c(
                b3.a0_2.d(4279979890L),
                b3.t_2.d,
                b3.a0_2.d(4292273906L),
                b3.a0_2.d(4278920760L),
                b3.a0_2.d(4282275174L),
                b3.t_2.d,
                b3.a0_2.d(4292995309L),
                b3.a0_2.d(4280035891L),
                b3.t_2.d,
                b3.a0_2.d(4279507231L),
                b3.t_2.d,
                b3.a0_2.d(4279507231L),
                b3.a0_2.d(4293849845L),
                b3.a0_2.d(4282337876L),
                b3.a0_2.d(4289930782L),
                b3.t_2.d,
                b3.a0_2.d(4294565596L),
                b3.a0_2.d(4282453515L),
                b3.a0_2.d(4285233026L),
                b3.a0_2.d(4294112759L),
                b3.t_2.d,
                b3.a0_2.d(4293849845L),
                b3.a0_2.d(4294441466L),
                b3.t_2.d,
                943201808,
                65528);
        darkColors = new c2.i0_2(
                b3.a0_2.d(4287415536L),
                b3.a0_2.d(4278658106L),
                b3.a0_2.d(4280040018L),
                b3.a0_2.d(4292274680L),
                f2.g_2.b,
                b3.a0_2.d(4289313995L),
                b3.a0_2.d(4279575084L),
                b3.a0_2.d(4280562752L),
                b3.a0_2.d(4292667118L),
                f2.g_2.t,
                f2.g_2.h,
                f2.g_2.u,
                f2.g_2.i,
                b3.a0_2.d(4278914836L),
                b3.a0_2.d(4293324275L),
                b3.a0_2.d(4278914836L),
                b3.a0_2.d(4293324275L),
                b3.a0_2.d(4279771178L),
                b3.a0_2.d(4290299087L),
                b3.a0_2.d(4287415536L),
                f2.g_2.c,
                f2.g_2.a,
                b3.a0_2.d(4294937216L),
                b3.a0_2.d(4282059270L),
                b3.a0_2.d(4287372568L),
                b3.a0_2.d(4294565596L),
                b3.a0_2.d(4286417558L),
                f2.g_2.l,
                f2.g_2.o,
                f2.g_2.r,
                f2.g_2.s,
                b3.a0_2.d(4279441954L),
                b3.a0_2.d(4279771178L),
                b3.a0_2.d(4280166451L),
                b3.a0_2.d(4279178266L),
                b3.a0_2.d(4278651406L),
                f2.g_2.m,
                f2.g_2.n,
                f2.g_2.d,
                f2.g_2.e,
                f2.g_2.p,
                f2.g_2.q,
                f2.g_2.f,
                f2.g_2.g,
                f2.g_2.v,
                f2.g_2.w,
                f2.g_2.j,
                f2.g_2.k);
        // Fifteen colors, in the same slot order as darkAccents below; a slot added or moved here
        // must be matched there.
        lightAccents = new AlarmColors(
                b3.a0_2.d(4291176488L),
                b3.t_2.d,
                b3.a0_2.d(4287503131L),
                b3.a0_2.d(4287503131L),
                b3.a0_2.d(4279979890L),
                b3.t_2.d,
                b3.a0_2.d(4279983648L),
                b3.a0_2.d(4282735204L),
                b3.a0_2.d(4289930782L),
                b3.a0_2.d(4283851115L),
                b3.a0_2.d(4294964173L),
                b3.a0_2.d(4284236800L),
                b3.a0_2.d(4289939200L),
                b3.t_2.d,
                b3.a0_2.d(4289217280L));
        darkAccents = new AlarmColors(
                b3.a0_2.d(4292030255L),
                b3.t_2.d,
                b3.a0_2.d(4288290848L),
                b3.a0_2.d(4294954450L),
                b3.a0_2.d(4287415536L),
                b3.a0_2.d(4278658106L),
                b3.a0_2.d(4286695300L),
                b3.a0_2.d(4289773253L),
                b3.a0_2.d(4294937216L),
                b3.a0_2.d(4288325297L),
                b3.a0_2.d(4282003211L),
                b3.a0_2.d(4294959242L),
                b3.a0_2.d(4293954084L),
                b3.a0_2.d(4280225792L),
                b3.a0_2.d(4294942784L));
        // Some slots derive a style from an f2.b0_2 base through f4.n0_2.a with a different
        // numeric argument (32, 26, 22, 22, 19, 18) and a j4.k_2 value; the last fifteen arguments
        // pass base styles unchanged.
        textStyles = new c2.j4_2(
                f2.b0_2.d,
                f2.b0_2.e,
                f2.b0_2.f,
                f4.n0_2.a(f2.b0_2.g, 0L, a.a_2.j0(32), j4.k_2.O, null, 0L, 0L, null, 16777209),
                f4.n0_2.a(f2.b0_2.h, 0L, a.a_2.j0(26), j4.k_2.O, null, 0L, 0L, null, 16777209),
                f4.n0_2.a(f2.b0_2.i, 0L, a.a_2.j0(22), j4.k_2.N, null, 0L, 0L, null, 16777209),
                f4.n0_2.a(f2.b0_2.m, 0L, a.a_2.j0(22), j4.k_2.N, null, 0L, 0L, null, 16777209),
                f4.n0_2.a(f2.b0_2.n, 0L, a.a_2.j0(19), j4.k_2.N, null, 0L, 0L, null, 16777209),
                f2.b0_2.o,
                new f4.n0_2(0L, a.a_2.j0(18), null, 0L, 0, a.a_2.j0(26), 16646141),
                new f4.n0_2(0L, a.a_2.j0(16), null, 0L, 0, a.a_2.j0(23), 16646141),
                f2.b0_2.c,
                f4.n0_2.a(f2.b0_2.j, 0L, a.a_2.j0(18), j4.k_2.N, null, 0L, 0L, null, 16777209),
                f2.b0_2.k,
                f2.b0_2.l,
                f2.b0_2.d,
                f2.b0_2.e,
                f2.b0_2.f,
                f2.b0_2.g,
                f2.b0_2.h,
                f2.b0_2.i,
                f2.b0_2.m,
                f2.b0_2.n,
                f2.b0_2.o,
                f2.b0_2.a,
                f2.b0_2.b,
                f2.b0_2.c,
                f2.b0_2.j,
                f2.b0_2.k,
                f2.b0_2.l);
    }
}
