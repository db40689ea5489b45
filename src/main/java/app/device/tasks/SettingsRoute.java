/*
 * Four named constants with no fields or methods, ordered from PROSBA at ordinal 0 to NIC at
 * ordinal 3.
 */
package app.device.tasks;

public enum SettingsRoute {
    PROSBA,
    USTAWIENIA_POWIADOMIEN,
    USTAWIENIA_KANALU_ALARM,
    NIC
}
