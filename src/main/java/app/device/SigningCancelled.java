package app.device;

/** The user cancelled the biometric prompt: nothing was signed. */
public final class SigningCancelled implements SigningResult {
    public static final SigningCancelled INSTANCE = new SigningCancelled();

    private SigningCancelled() {
    }
}
