/*
 * Three permission kinds as constants; the private constructor adds no state.
 */
package app.device;

public enum PermissionType {
    LOKALIZACJA,
    POWIADOMIENIA,
    APARAT;

    private PermissionType() {
    }
}
