/*
 * Arm state for the PIN step: the zones, an optional error, whether biometrics can be offered, the
 * command and whether violations are ignored. equals compares all five fields, with action
 * compared by reference, and hashCode combines the same five.
 */
package app.device.tasks;

import app.alarm3.ArmCommand;
import java.util.List;
import rb.Intrinsics;
import v6.HashUtils;

public final class PinState implements ArmState {
    public final List zones;
    
    public final String error;
    
    public final boolean biometricAvailable;
    
    public final ArmCommand action;
    
    public final boolean ignoresViolations;

    /**
     * strefy and akcja are null-checked; blad may be null and then counts as 0 in hashCode.
     */
    public PinState(List strefy, String blad, boolean biometriaMozliwa, ArmCommand akcja, boolean mimoNaruszen) {
        Intrinsics.checkNotNullParameter(strefy, "strefy");
        Intrinsics.checkNotNullParameter(akcja, "akcja");
        this.zones = strefy;
        this.error = blad;
        this.biometricAvailable = biometriaMozliwa;
        this.action = akcja;
        this.ignoresViolations = mimoNaruszen;
    }

    @Override
    public final boolean equals(Object otherValue) {
        if (this == otherValue) return true;
        if (!(otherValue instanceof PinState)) return false;
        final PinState other = (PinState) otherValue;
        if (!Intrinsics.areEqual(zones, other.zones)) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (biometricAvailable != other.biometricAvailable) return false;
        // This is a reference comparison, so two distinct ArmCommand objects make the states
        // unequal even if their contents match.
        if (action != other.action) return false;
        if (ignoresViolations != other.ignoresViolations) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int acc = zones.hashCode() * 31;
        // The error hash is added first, then the biometric flag is folded in through
        // HashUtils.combine, before the action and the last flag.
        acc = HashUtils.combine((acc + (error == null ? 0 : error.hashCode())) * 31, 31, biometricAvailable);
        acc = (action.hashCode() + acc) * 31;
        return Boolean.hashCode(ignoresViolations) + acc;
    }

    @Override
    public final String toString() {
        return "Pin(strefy=" + zones + ", blad=" + error + ", biometriaMozliwa=" + biometricAvailable + ", akcja=" + action + ", mimoNaruszen=" + ignoresViolations + ")";
    }

}
