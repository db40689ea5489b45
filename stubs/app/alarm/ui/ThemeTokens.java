// Compose stand-in: the Material3 Shapes under a readable name in the app's package (kept as data: shapes are not drawn).
package app.alarm.ui;

public class ThemeTokens {
}
