/*
 * Pairs a list of alarm zones with a list of entries and builds a label from the zones; equals and
 * hashCode use both lists.
 */
package app.device.tasks;

import app.handlers.ZoneTransform;
import java.util.ArrayList;
import java.util.List;
import rb.Intrinsics;

public final class AlarmBanner {
    public final ArrayList zones;
    
    public final List entries;

    /**
     * Only wejscia is null-checked here. describeZones, hashCode and equals all dereference zones,
     * so strefy must also be non-null.
     */
    public AlarmBanner(ArrayList strefy, List wejscia) {
        Intrinsics.checkNotNullParameter(wejscia, "wejscia");
        this.zones = strefy;
        this.entries = wejscia;
    }

    /**
     * An empty list gives 'W obiekcie'. Otherwise the prefix is singular for one zone and plural
     * for more, followed by the W0 output for the zones with ', ' and a ZoneTransform(18).
     */
    public final String describeZones() {
        return this.zones.isEmpty() ? "W obiekcie" : (this.zones.size() == 1 ? "Strefa: " : "Strefy: ") + cb.l_2.W0(this.zones, ", ", null, null, new ZoneTransform(18), 30);
    }

    @Override
    public final String toString() {
        return "PasekAlarmu(strefy=" + this.zones + ", wejscia=" + this.entries + ")";
    }

    @Override
    public final int hashCode() {
        // 31 times the zones hash plus the entries hash, over the same two fields that equals
        // compares.
        int result = this.zones.hashCode() * 31;
        return this.entries.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmBanner)) {
            return false;
        } else {
            AlarmBanner var2 = (AlarmBanner)other;
            if (!this.zones.equals(var2.zones)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entries, var2.entries);
            }
        }
    }

}
