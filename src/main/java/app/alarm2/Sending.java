/*
 * Progress state of a send: the attempt number plus a three-state bezLokalizacji flag that may be
 * null.
 */
package app.alarm2;

/** Faza wysyłania. */
public final class Sending implements SendResult {
    public final int attempt;
    /**
     * null is a value of its own here: equals compares it through rb.j.a, and hashCode counts it
     * as 0.
     */
    public final Boolean bezLokalizacji;

    public Sending(int attempt, Boolean bezLokalizacji) {
        this.attempt = attempt;
        this.bezLokalizacji = bezLokalizacji;
    }

    @Override
    public final String toString() {
        return "Wysylanie(proba=" + this.attempt + ", bezLokalizacji=" + this.bezLokalizacji + ")";
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.attempt) * 31;
        Boolean bool = this.bezLokalizacji;
        // For example, attempt 2 with a null flag hashes to 2 times 31 plus 0, which is 62.
        return h + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Sending)) return false;
        Sending other = (Sending) obj;
        if (this.attempt != other.attempt) return false;
        return rb.j.a(this.bezLokalizacji, other.bezLokalizacji);
    }
}
