/*
 * Final failed-send SendResult holding a reason, powod, which may be null, and a header, naglowek,
 * compared field by field.
 */
package app.alarm2;

/**
 * Stan końcowy: wysyłka się nie udała.
 */
public final class SendFailure implements SendResult {
    public final String powod;
    public final String naglowek;

    public SendFailure(String powod, String naglowek) {
        this.powod = powod;
        this.naglowek = naglowek;
    }

    @Override
    public final String toString() {
        return "NieUdaloSie(powod=" + this.powod + ", naglowek=" + this.naglowek + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.powod;
        // naglowek is dereferenced without a null check, so it must be non-null here, while powod
        // is null-checked.
        return this.naglowek.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendFailure)) return false;
        SendFailure other = (SendFailure) obj;
        if (!rb.j.a(this.powod, other.powod)) return false;
        return rb.j.a(this.naglowek, other.naglowek);
    }
}
