/*
 * Four stages in declaration order; ActivationState.etap holds one, and its default state starts
 * at START.
 */
package app.device.tasks;

public enum ScanStage {
    START,
    SKANOWANIE,
    WPIS_RECZNY,
    ODCZYTANO
}
