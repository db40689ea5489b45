package app.device.tasks;

/**
 * Marker carrying a failure message. Equality compares the message, and the hash is the message's
 * hash.
 */
public final class UpdateFailed implements Marker {
    public final String message;

    public UpdateFailed(String komunikat) {
        rb.j.e(komunikat, "komunikat");
        message = komunikat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed other = (UpdateFailed) obj;
        if (!rb.j.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is the Polish one, with the message between parentheses.
        return a0.t_2.e("Blad(komunikat=", message, ")");
    }
}
