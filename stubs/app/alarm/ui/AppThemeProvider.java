// Compose stand-in: MaterialTheme(colorScheme, shapes, typography, content) under a readable name: calls c2.p1_2.b.
package app.alarm.ui;

public final class AppThemeProvider {
    private AppThemeProvider() {
    }

    public static void provide(AppColors colors, ThemeTokens shapes, AppTheme typography, Object content, g2.s_2 composer, int changed) {
        c2.p1_2.b(colors, shapes, typography, content, composer, changed);
    }
}
