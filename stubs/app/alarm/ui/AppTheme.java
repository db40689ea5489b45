// Compose stand-in: the Material3 Typography under a readable name in the app's package: titleStyle = titleMedium, bodyStyle =
// bodyMedium, noteStyle = bodySmall (guesses from the call sites). Base of app.alarm.ui.j4_2, which sets the fields.
package app.alarm.ui;

public class AppTheme extends material.AppTheme {
    public f4.n0_2 titleStyle;
    public f4.n0_2 noteStyle;
}
