/*
 * SigningResult carrying an error message; equals and hashCode use only the message, and toString
 * prints it as Blad(opis=...).
 */
package app.device;

import rb.j;

public final class ErrorResult implements SigningResult {

    public final String message;

    public ErrorResult(String opis) {
        this.message = opis;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        if (!j.a(this.message, ((ErrorResult) object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.t_2.e("Blad(opis=", this.message, ")");
    }
}
