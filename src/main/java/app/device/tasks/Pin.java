/*
 * Wraps one PIN string as a ZoneSelection, so a PIN can go where a zone selection is expected and
 * is compared and hashed by its text alone.
 */
package app.device.tasks;

public final class Pin implements ZoneSelection {
    public final String pin;

    public Pin(String pin) {
        rb.j.e(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pin)) {
            return false;
        }
        return rb.j.a(this.pin, ((Pin) other).pin);
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return "Pin(pin=" + this.pin + ")";
    }
}
