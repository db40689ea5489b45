package pairing;

/** A parsed activation link or form. */
public final class PairingSuccess {
    public final PairingCode code;

    public PairingSuccess(PairingCode code) {
        this.code = code;
    }
}
