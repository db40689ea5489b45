/*
 * Four consent states as plain constants with no fields.
 */
package app.device;

public enum ConsentState {
    NIESKONFIGUROWANY,
    BRAK_ZGODY,
    OCZEKUJE,
    AKTYWNY;
}
