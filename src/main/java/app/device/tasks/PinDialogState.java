/*
 * Immutable state of a PIN dialog for one numbered, named item with an optional OutputCommand: the
 * PIN typed, an optional error, whether biometrics may be used and whether the action is running.
 * New states come from copy$default, which keeps number, name, action and biometricAvailable and
 * replaces only pin, error or executing.
 */
package app.device.tasks;

import app.alarm3.OutputCommand;

public final class PinDialogState implements DialogContent {
    public final OutputCommand action;
    public final boolean biometricAvailable;
    public final String error;
    public final boolean executing;
    public final String name;
    public final String pin;
    public final int number;

    public PinDialogState(int number, String name, OutputCommand action, String pin, String error, boolean biometricAvailable, boolean executing) {
        rb.j.e(name, "nazwa");
        this.number = number;
        this.name = name;
        this.action = action;
        this.pin = pin;
        this.error = error;
        this.biometricAvailable = biometricAvailable;
        this.executing = executing;
    }

    /**
     * Each set mask bit keeps the old value: 8 pin, 16 error, 64 executing. Example: mask 8+64 =
     * 72 replaces only error, which sets a new message and keeps the typed PIN.
     */
    public static PinDialogState copy$default(PinDialogState pinDialogState, String pin, String error, boolean executing, int mask) {
        int number = pinDialogState.number;
        String name = pinDialogState.name;
        OutputCommand outputCommand = pinDialogState.action;
        if ((mask & 8) != 0) {
            pin = pinDialogState.pin;
        }
        String newPin = pin;
        if ((mask & 16) != 0) {
            error = pinDialogState.error;
        }
        String newError = error;
        boolean biometricAvailable = pinDialogState.biometricAvailable;
        if ((mask & 64) != 0) {
            executing = pinDialogState.executing;
        }
        boolean newExecuting = executing;
        rb.j.e(name, "nazwa");
        rb.j.e(newPin, "pin");
        return new PinDialogState(number, name, outputCommand, newPin, newError, biometricAvailable, newExecuting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinDialogState)) {
            return false;
        }
        PinDialogState pinDialogState = (PinDialogState) other;
        // action is compared with ==, by reference, unlike the string fields.
        return this.number == pinDialogState.number && rb.j.a(this.name, pinDialogState.name) && this.action == pinDialogState.action && rb.j.a(this.pin, pinDialogState.pin) && rb.j.a(this.error, pinDialogState.error) && this.biometricAvailable == pinDialogState.biometricAvailable && this.executing == pinDialogState.executing;
    }

    @Override
    public final int hashCode() {
        int hash = (Integer.hashCode(this.number) * 31 + this.name.hashCode()) * 31;
        OutputCommand outputCommand = this.action;
        // A null action and a null error each add 0, while name and pin are dereferenced.
        int hashWithPin = ((hash + (outputCommand == null ? 0 : outputCommand.hashCode())) * 31 + this.pin.hashCode()) * 31;
        String error = this.error;
        return Boolean.hashCode(this.executing) + ((hashWithPin + (error != null ? error.hashCode() : 0)) * 31 + Boolean.hashCode(this.biometricAvailable)) * 31;
    }

    @Override
    public final String toString() {
        return "Pin(numer=" + this.number + ", nazwa=" + this.name + ", akcja=" + this.action + ", pin=" + this.pin + ", blad=" + this.error + ", biometriaMozliwa=" + this.biometricAvailable + ", wykonywanie=" + this.executing + ")";
    }

    /**
     * Starts with an empty PIN and executing false. Mask bit 16 forces error to null and bit 32
     * forces biometricAvailable to false; mask 48 gives a state with neither.
     */
    public PinDialogState(int number, String name, OutputCommand outputCommand, String error, boolean biometricAvailable, int mask) {
        this(number, name, outputCommand, "", (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? false : biometricAvailable, false);
    }
}
