package app.device.tasks;

/** How the user confirms a station command: with a PIN or with biometrics. */
public interface ZoneSelection {
}
