package app.device;

/** The outcome of signing a station challenge with the biometric key. */
public interface SigningResult {
}
