// Compose stand-in: LocalTypography under a readable name: the same local as c2.k4_2.a.
package app.alarm.ui;

public final class AppThemeLocal {
    public static final g2.a3_2 local = c2.k4_2.a;

    private AppThemeLocal() {
    }
}
