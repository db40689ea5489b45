/*
 * Holds an immutable set of three PIN text entries, stary, nowy1 and nowy2, plus an optional blad,
 * with value equality over all four. copy builds edited versions, but its mask covers only the
 * three entries, so every copy takes blad from its argument.
 */
package app.device.tasks;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import util.HashUtils;

public final class PinChange {
    public final String stary;
    public final String nowy1;
    public final String nowy2;
    public final String blad;

    public PinChange(String stary, String nowy1, String nowy2, String blad) {
        this.stary = stary;
        this.nowy1 = nowy1;
        this.nowy2 = nowy2;
        this.blad = blad;
    }

    /**
     * Bits 1, 2 and 4 keep stary, nowy1 and nowy2 from the source; blad has no bit and is always
     * the argument. For example, copy(p, null, null, null, null, 7) keeps all three entries and
     * clears blad to null.
     */
    public static PinChange copy(PinChange pinChange, String stary, String nowy1, String nowy2, String blad, int mask) {
        if ((mask & 1) != 0) {
            stary = pinChange.stary;
        }
        if ((mask & 2) != 0) {
            nowy1 = pinChange.nowy1;
        }
        if ((mask & 4) != 0) {
            nowy2 = pinChange.nowy2;
        }
        return new PinChange(stary, nowy1, nowy2, blad);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinChange)) {
            return false;
        }
        PinChange pinChange = (PinChange) o;
        if (!Intrinsics.areEqual(this.stary, pinChange.stary) || !Intrinsics.areEqual(this.nowy1, pinChange.nowy1) || !Intrinsics.areEqual(this.nowy2, pinChange.nowy2) || !Intrinsics.areEqual(this.blad, pinChange.blad)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // stary is dereferenced directly, so hashCode needs a non-null stary; a null blad adds 0.
        int hash = HashUtils.combineString(HashUtils.combineString(this.stary.hashCode() * 31, 31, this.nowy1), 31, this.nowy2);
        String blad = this.blad;
        return hash + (blad == null ? 0 : blad.hashCode());
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.of("ZmianaPinu(stary=", this.stary, ", nowy1=", this.nowy1, ", nowy2=");
        sb.append(this.nowy2);
        sb.append(", blad=");
        sb.append(this.blad);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name its other callers use. */
    public static PinChange copy$default(PinChange pinChange, String stary, String nowy1, String nowy2, String blad, int mask) {
        return copy(pinChange, stary, nowy1, nowy2, blad, mask);
    }
}
