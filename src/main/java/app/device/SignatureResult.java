/*
 * Successful SigningResult carrying the signature string; equals and hashCode depend only on that
 * string, and toString labels it derBase64.
 */
package app.device;

import rb.j;

public final class SignatureResult implements SigningResult {

    /** Podpis w formacie DER, zakodowany Base64. */
    public final String signature;

    public SignatureResult(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SignatureResult)) {
            return false;
        }
        if (!j.a(this.signature, ((SignatureResult) object).signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the string, which matches equals comparing the same field.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return a0.t_2.e("Podpis(derBase64=", this.signature, ")");
    }
}
