package components;

/**
 * The dashboard header's icon button contents (ComposableSingletons; ScreenLambda 1): t_3 outputs, u history,
 * v settings, each the icon of ScreenContent 1-3 with its description ("Sterowanie", "Historia zdarzeń", "Ustawienia").
 */
public final class i_2 {
    private i_2() {
    }

    public static final o2.e_2 t_3 = new o2.e_2(-1101, false, new app.alarm4.ScreenContent(1, (byte) 0));
    public static final o2.e_2 u = new o2.e_2(-1102, false, new app.alarm4.ScreenContent(2, (byte) 0));
    public static final o2.e_2 v = new o2.e_2(-1103, false, new app.alarm4.ScreenContent(3, (byte) 0));
}
