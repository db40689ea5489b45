// Compose stand-in: the Material3 Typography under a descriptive name (read through LocalAppTheme.KEY): bodyStyle = bodyMedium,
// secondaryStyle = bodySmall (a guess from the call sites). It is a base of app.alarm.ui.j4_2, so the one typography object passes every cast.
package material;

public class AppTheme {
    public f4.n0_2 bodyStyle;
    public f4.n0_2 secondaryStyle;
}
