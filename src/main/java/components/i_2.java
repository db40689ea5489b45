package components;

import kotlin.jvm.functions.Function3;

/**
 * The dashboard's button contents (ComposableSingletons; ScreenLambda 1): t_3 outputs ("Sterowanie"), u history
 * ("Historia"), v settings ("Ustawienia"), each a label.
 */
public final class i_2 {
    private i_2() {
    }

    public static final o2.e_2 t_3 = new o2.e_2(-1101, false, label("Sterowanie"));
    public static final o2.e_2 u = new o2.e_2(-1102, false, label("Historia"));
    public static final o2.e_2 v = new o2.e_2(-1103, false, label("Ustawienia"));

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            c2.b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
