/*
 * Holds an immutable snapshot of seven values (a ScanStage, an optional PairingCode, text fields,
 * a zajety flag and an optional blad) with value equality over all of them. Changes go through
 * copy, which builds a new instance and uses a bit mask to choose which fields keep their current
 * values; copy$default forwards to it unchanged. The no-argument constructor gives the starting
 * snapshot at ScanStage.START.
 */
package app.device.tasks;

import format.Appender;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingCode;
import util.HashUtils;

public final class ActivationState {
    public final ScanStage etap;
    public final PairingCode dane;
    public final String nazwaTelefonu;
    public final String adresReczny;
    public final String kodReczny;
    public final boolean zajety;
    public final String blad;

    public ActivationState(ScanStage etap, PairingCode dane, String nazwaTelefonu, String adresReczny, String kodReczny, boolean zajety, String blad) {
        this.etap = etap;
        this.dane = dane;
        this.nazwaTelefonu = nazwaTelefonu;
        this.adresReczny = adresReczny;
        this.kodReczny = kodReczny;
        this.zajety = zajety;
        this.blad = blad;
    }

    /**
     * Starting state: no dane, empty nazwaTelefonu and kodReczny, a fixed default adresReczny,
     * zajety false and no blad.
     */
    public ActivationState() {
        this(ScanStage.START, null, "", "http://10.0.2.2:8000", "", false, null);
    }

    /**
     * Each set bit keeps the field from activationState and ignores the matching argument; a clear
     * bit takes the argument. The bits are 1 etap, 2 dane, 4 nazwaTelefonu, 8 adresReczny, 16
     * kodReczny, 32 zajety and 64 blad. For example, mask 126 replaces only etap, and mask 127
     * returns a new instance equal to the source.
     */
    public static ActivationState copy(ActivationState activationState, ScanStage etap, PairingCode dane, String nazwaTelefonu, String adresReczny, String kodReczny, boolean zajety, String blad, int mask) {
        if ((mask & 1) != 0) {
            etap = activationState.etap;
        }
        if ((mask & 2) != 0) {
            dane = activationState.dane;
        }
        if ((mask & 4) != 0) {
            nazwaTelefonu = activationState.nazwaTelefonu;
        }
        if ((mask & 8) != 0) {
            adresReczny = activationState.adresReczny;
        }
        if ((mask & 16) != 0) {
            kodReczny = activationState.kodReczny;
        }
        if ((mask & 32) != 0) {
            zajety = activationState.zajety;
        }
        if ((mask & 64) != 0) {
            blad = activationState.blad;
        }
        return new ActivationState(etap, dane, nazwaTelefonu, adresReczny, kodReczny, zajety, blad);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivationState)) {
            return false;
        }
        ActivationState activationState = (ActivationState) o;
        // etap is compared by identity, which is exact for enum constants; the other fields use
        // null-aware equality, and zajety compares by value.
        if (this.etap != activationState.etap || !Intrinsics.areEqual(this.dane, activationState.dane) || !Intrinsics.areEqual(this.nazwaTelefonu, activationState.nazwaTelefonu) || !Intrinsics.areEqual(this.adresReczny, activationState.adresReczny) || !Intrinsics.areEqual(this.kodReczny, activationState.kodReczny) || this.zajety != activationState.zajety || !Intrinsics.areEqual(this.blad, activationState.blad)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // etap is dereferenced directly, so hashCode needs a non-null etap, unlike dane and blad,
        // which add 0 when null.
        int hashCode = this.etap.hashCode() * 31;
        PairingCode dane = this.dane;
        // Fields are folded in the same order that equals compares them, each step with multiplier
        // 31, so equal states give equal hashes.
        int hash = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((hashCode + (dane == null ? 0 : dane.hashCode())) * 31, 31, this.nazwaTelefonu), 31, this.adresReczny), 31, this.kodReczny), 31, this.zajety);
        String blad = this.blad;
        return hash + (blad != null ? blad.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StanAktywacji(etap=");
        sb.append(this.etap);
        sb.append(", dane=");
        sb.append(this.dane);
        sb.append(", nazwaTelefonu=");
        Appender.appendAll(sb, this.nazwaTelefonu, ", adresReczny=", this.adresReczny, ", kodReczny=");
        sb.append(this.kodReczny);
        sb.append(", zajety=");
        sb.append(this.zajety);
        sb.append(", blad=");
        return Appender.finish(sb, this.blad, ")");
    }

    /** copy under the name its other callers use. */
    public static ActivationState copy$default(ActivationState activationState, ScanStage etap, PairingCode dane, String nazwaTelefonu, String adresReczny, String kodReczny, boolean zajety, String blad, int mask) {
        return copy(activationState, etap, dane, nazwaTelefonu, adresReczny, kodReczny, zajety, blad, mask);
    }
}
