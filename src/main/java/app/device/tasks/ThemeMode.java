package app.device.tasks;

/** The app's theme: light, dark, or following the system's night mode (the default). */
public enum ThemeMode {
    JASNY,
    CIEMNY,
    AUTOMAT
}
