// Compose stand-in: the Material3 ColorScheme under a readable name in the app's package: secondaryText = onSurfaceVariant. Base of
// app.alarm.ui.i0_2, which sets it, so the one colour scheme passes both casts.
package app.alarm.ui;

public class AppColors {
    public long secondaryText;
}
