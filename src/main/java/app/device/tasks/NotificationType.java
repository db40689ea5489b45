package app.device.tasks;

/**
 * The push kinds the user switches on the settings screen, in the order of the fields of
 * PreferencjePowiadomien they change (zbrojenie, przyjecie, lacznosc, awarie); the toggle in
 * app.alarm.DispatchLambda (kind 18) picks the field by ordinal.
 */
public enum NotificationType {
    ZBROJENIE,
    PRZYJECIE,
    LACZNOSC,
    AWARIE
}
