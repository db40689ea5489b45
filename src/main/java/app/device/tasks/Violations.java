/*
 * Arm state holding a list of entries, a list of zones and whether a PIN is required; equality and
 * hashing cover all three fields.
 */
package app.device.tasks;

import java.util.List;
import rb.Intrinsics;

public final class Violations implements ArmState {
    public final List entries;
    
    public final List zones;
    
    public final boolean pinRequired;

    /**
     * Both lists are null-checked, so hashCode can call their hashCode without a guard.
     */
    public Violations(List wejscia, List strefy, boolean wymagaPin) {
        Intrinsics.checkNotNullParameter(wejscia, "wejscia");
        Intrinsics.checkNotNullParameter(strefy, "strefy");
        this.entries = wejscia;
        this.zones = strefy;
        this.pinRequired = wymagaPin;
    }

    @Override
    public final boolean equals(Object otherValue) {
        if (this == otherValue) return true;
        if (!(otherValue instanceof Violations)) return false;
        final Violations other = (Violations) otherValue;
        if (!Intrinsics.areEqual(entries, other.entries)) return false;
        if (!Intrinsics.areEqual(zones, other.zones)) return false;
        if (pinRequired != other.pinRequired) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order (entries, then zones, then the flag), over the same
        // fields that equals compares.
        int acc = entries.hashCode() * 31;
        acc = (zones.hashCode() + acc) * 31;
        return Boolean.hashCode(pinRequired) + acc;
    }

    @Override
    public final String toString() {
        return "Naruszone(wejscia=" + entries + ", strefy=" + zones + ", wymagaPin=" + pinRequired + ")";
    }

}
