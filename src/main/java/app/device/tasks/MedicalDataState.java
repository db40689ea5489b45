/*
 * Holds a medical-data snapshot: the consent, its loading flag and error, the person form and a
 * message. copy builds each new snapshot, where a set mask bit keeps the old field and a clear bit
 * takes the argument. The no-argument constructor starts with every reference null and the flag
 * false. equals and hashCode cover all five fields.
 */
package app.device.tasks;

import pl.velvonia.klient.api.ZgodaMedyczna;
import rb.Intrinsics;
import v6.HashUtils;

/** StanDanychMedycznych. */
public final class MedicalDataState {
    public final ZgodaMedyczna consent;
    
    public final boolean consentLoading;
    
    public final String consentError;
    
    public final PersonForm form;
    
    public final String message;

    public MedicalDataState() {
        this(null, false, null, null, null);
    }

    public MedicalDataState(ZgodaMedyczna zgoda, boolean zgodaLaduje, String bladZgody, PersonForm formularz, String komunikat) {
        this.consent = zgoda;
        this.consentLoading = zgodaLaduje;
        this.consentError = bladZgody;
        this.form = formularz;
        this.message = komunikat;
    }

    /**
     * Bit 1 keeps the consent, bit 2 the loading flag, bit 4 the error, bit 8 the form and bit 16
     * the message. For mask 25 (16+8+1), the consent, form and message come from stan, while the
     * loading flag and error come from the arguments, for example true and null.
     */
    public static MedicalDataState copy(MedicalDataState stan, ZgodaMedyczna zgoda, boolean zgodaLaduje, String bladZgody, PersonForm formularz, String komunikat, int mask) {
        if ((mask & 1) != 0) {
            zgoda = stan.consent;
        }

        if ((mask & 2) != 0) {
            zgodaLaduje = stan.consentLoading;
        }

        if ((mask & 4) != 0) {
            bladZgody = stan.consentError;
        }

        if ((mask & 8) != 0) {
            formularz = stan.form;
        }

        if ((mask & 16) != 0) {
            komunikat = stan.message;
        }

        return new MedicalDataState(zgoda, zgodaLaduje, bladZgody, formularz, komunikat);
    }

    @Override
    public final String toString() {
        return "StanDanychMedycznych(zgoda=" + this.consent + ", zgodaLaduje=" + this.consentLoading + ", bladZgody=" + this.consentError + ", formularz=" + this.form + ", komunikat=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Null references count as 0 and the flag goes through HashUtils.combine, in the same
        // field order that equals compares.
        int result = (this.consent == null ? 0 : this.consent.hashCode()) * 31;
        result = HashUtils.combine(result, 31, this.consentLoading);
        result = (result + (this.consentError == null ? 0 : this.consentError.hashCode())) * 31;
        result = (result + (this.form == null ? 0 : this.form.hashCode())) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MedicalDataState)) {
            return false;
        } else {
            MedicalDataState var2 = (MedicalDataState)other;
            if (!Intrinsics.areEqual(this.consent, var2.consent)) {
                return false;
            } else if (this.consentLoading != var2.consentLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.consentError, var2.consentError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.form, var2.form)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, var2.message);
            }
        }
    }

    /** copy under the name its other callers use. */
    public static MedicalDataState copy$default(MedicalDataState stan, ZgodaMedyczna zgoda, boolean zgodaLaduje, String bladZgody, PersonForm formularz, String komunikat, int mask) {
        return copy(stan, zgoda, zgodaLaduje, bladZgody, formularz, komunikat, mask);
    }
}
