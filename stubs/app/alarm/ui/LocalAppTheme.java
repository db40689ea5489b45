// Compose stand-in: LocalTypography under readable names (key, KEY): the same local as c2.k4_2.a.
package app.alarm.ui;

public final class LocalAppTheme {
    public static final runtime.LocalKey key = c2.k4_2.a;
    public static final runtime.LocalKey KEY = c2.k4_2.a;

    private LocalAppTheme() {
    }
}
