// Compose stand-in: LocalColorScheme under a readable name: the same local as c2.j0_2.a.
package app.alarm.ui;

public final class AppColorsLocal {
    public static final g2.a3_2 local = c2.j0_2.a;

    private AppColorsLocal() {
    }
}
