package app.device.tasks;

/**
 * Six result constants, whose ordinals follow declaration order.
 */
public enum ConsentResult {
    PRZYJETO,
    POMINIETO,
    NIEAKTYWNY,
    PONOW,
    ODLACZONY,
    ODRZUCONO;

    ConsentResult() {
    }
}
