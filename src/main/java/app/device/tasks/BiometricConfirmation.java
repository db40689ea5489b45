/*
 * Immutable value for the dialog that confirms turning biometrics on or off. It holds the PIN
 * typed so far, an error text and whether biometrics can be used at all.
 */
package app.device.tasks;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/** Okno potwierdzenia włączenia lub wyłączenia biometrii. */
public final class BiometricConfirmation {

    public final boolean enabled;
    public final String pin;
    public final String error;
    public final boolean biometricPossible;

    public BiometricConfirmation(boolean wlacz, String pin, String blad, boolean biometriaMozliwa) {
        this.enabled = wlacz;
        this.pin = pin;
        this.error = blad;
        this.biometricPossible = biometriaMozliwa;
    }

    /**
     * Only the PIN can be kept. Bit 2 of mask keeps the original PIN and every other bit is
     * ignored, error is always the passed value, and both flags always come from original. For
     * example, mask 2 with error null keeps the PIN and clears the error.
     */
    public static BiometricConfirmation copy(BiometricConfirmation original, String pin, String error, int mask) {
        boolean z = original.enabled;
        if ((mask & 2) != 0) {
            pin = original.pin;
        }
        return new BiometricConfirmation(z, pin, error, original.biometricPossible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricConfirmation)) {
            return false;
        }
        BiometricConfirmation biometricConfirmation = (BiometricConfirmation) other;
        return this.enabled == biometricConfirmation.enabled && Intrinsics.areEqual(this.pin, biometricConfirmation.pin) && Intrinsics.areEqual(this.error, biometricConfirmation.error) && this.biometricPossible == biometricConfirmation.biometricPossible;
    }

    @Override
    public final int hashCode() {
        // The hash folds enabled, pin, error and biometricPossible in that order, and a null error
        // adds 0.
        int f = HashUtils.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.pin);
        String str = this.error;
        return Boolean.hashCode(this.biometricPossible) + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PotwierdzenieBiometrii(wlacz=" + this.enabled + ", pin=" + this.pin + ", blad=" + this.error + ", biometriaMozliwa=" + this.biometricPossible + ")";
    }

    /** copy under the name its other callers use. */
    public static BiometricConfirmation copy$default(BiometricConfirmation original, String pin, String error, int mask) {
        return copy(original, pin, error, mask);
    }
}
