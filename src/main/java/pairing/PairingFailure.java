package pairing;

/** Why an activation link or form was refused, as shown to the user. */
public final class PairingFailure {
    public final String message;

    public PairingFailure(String message) {
        this.message = message;
    }
}
