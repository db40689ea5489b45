/*
 * Immutable outcome of position collection in which best may be null. finished set to true makes
 * both alarm position predicates report a match, whatever best holds.
 */
package app.alarm2;

import pl.velvonia.klient.api.Lokalizacja;

/** Najlepsza zebrana pozycja i informacja, czy zbieranie się zakończyło. */
public final class CollectedPositions {

    public final Lokalizacja best;

    public final boolean finished;

    public CollectedPositions(Lokalizacja best, boolean finished) {
        this.best = best;
        this.finished = finished;
    }

    @Override
    public final String toString() {
        return "ZebranePozycje(najlepsza=" + this.best + ", koniec=" + this.finished + ")";
    }

    @Override
    public final int hashCode() {
        Lokalizacja lokalizacja = this.best;
        // A null best contributes 0, so (null, false) hashes to Boolean.hashCode(false), which is
        // 1237.
        return Boolean.hashCode(this.finished) + ((lokalizacja == null ? 0 : lokalizacja.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectedPositions)) return false;
        CollectedPositions other = (CollectedPositions) obj;
        // Compares best through rb.j.a, as the other result types do for their nullable fields.
        if (!rb.j.a(this.best, other.best)) return false;
        return this.finished == other.finished;
    }
}
