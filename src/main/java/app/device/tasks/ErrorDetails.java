/*
 * FlowStep carrying a description string. Equality and hashing use only that string.
 */
package app.device.tasks;

public final class ErrorDetails implements FlowStep {
    public final String description;

    public ErrorDetails(String opis) {
        rb.j.e(opis, "opis");
        description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails other = (ErrorDetails) obj;
        if (!rb.j.a(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the Polish label, and the description sits between parentheses.
        return a0.t_2.e("Blad(opis=", description, ")");
    }
}
