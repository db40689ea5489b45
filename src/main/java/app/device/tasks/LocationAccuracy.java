package app.device.tasks;

/**
 * Three accuracy constants, whose ordinals follow declaration order.
 */
public enum LocationAccuracy {
    BRAK,
    PRZYBLIZONA,
    DOKLADNA;

    LocationAccuracy() {
    }
}
