package app.device.tasks;

/**
 * FlowStep with no fields: every Cancelled equals every other one and hashes to 0.
 */
public final class Cancelled implements FlowStep {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Cancelled;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Anulowano(opis=null)";
    }
}
