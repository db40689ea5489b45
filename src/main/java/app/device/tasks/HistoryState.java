/*
 * Holds one snapshot of an event history: the events, a paging cursor, the fetch time, four load
 * flags and two error texts. New snapshots come from copy, where each set mask bit keeps the old
 * field and each clear bit takes the argument, so a caller changes only the fields it leaves
 * unmasked. The masked constructor builds a first snapshot with defaults. equals and hashCode
 * cover all nine fields, so snapshots with equal contents compare equal.
 */
package app.device.tasks;

import cb.EmptyList;
import java.util.ArrayList;
import java.util.List;
import rb.Intrinsics;
import v6.HashUtils;

/** StanHistorii. */
public final class HistoryState {
    public final List events;
    
    public final Long nextCursor;
    
    public final String fetchedAt;
    
    public final boolean loaded;
    
    public final boolean loading;
    
    public final boolean refreshing;
    
    public final boolean loadingMore;
    
    public final String error;
    
    public final String loadMoreError;

    /**
     * Only zdarzenia is null-checked; every other reference field may be null.
     */
    public HistoryState(List zdarzenia, Long nastepne, String dociagnietoO, boolean wczytano, boolean ladowanie, boolean odswiezanie, boolean doladowywanie, String blad, String bladDoladowania) {
        Intrinsics.checkNotNullParameter(zdarzenia, "zdarzenia");
        this.events = zdarzenia;
        this.nextCursor = nastepne;
        this.fetchedAt = dociagnietoO;
        this.loaded = wczytano;
        this.loading = ladowanie;
        this.refreshing = odswiezanie;
        this.loadingMore = doladowywanie;
        this.error = blad;
        this.loadMoreError = bladDoladowania;
    }

    /**
     * Bit 1 replaces the list with the empty list, and bits 2 and 4 set the cursor and the fetch
     * time to null. loaded is true unless bit 8 is set; the other flags start false and both
     * errors start null. For mask 14 the given list is kept, the cursor and time are null, and
     * loaded is false.
     */
    public HistoryState(ArrayList zdarzenia, Long nastepne, String dociagnietoO, int mask) {
        this((mask & 1) != 0 ? (List)EmptyList.INSTANCE : zdarzenia, (mask & 2) != 0 ? null : nastepne, (mask & 4) != 0 ? null : dociagnietoO, (mask & 8) == 0, false, false, false, null, null);
    }

    /**
     * Bits 1, 2, 4, 16, 32, 64, 128 and 256 each keep the matching field of stan instead of the
     * argument. No parameter or bit covers loaded, so copy always carries it over unchanged. For
     * example, mask 495 (every bit except 16) returns stan with only loading replaced.
     */
    public static HistoryState copy(HistoryState stan, ArrayList zdarzenia, Long nastepne, String dociagnietoO, boolean ladowanie, boolean odswiezanie, boolean doladowywanie, String blad, String bladDoladowania, int mask) {
        // With bit 1 clear, zdarzenia must be non-null, because the constructor rejects a null
        // list.
        List events = (mask & 1) != 0 ? stan.events : zdarzenia;

        if ((mask & 2) != 0) {
            nastepne = stan.nextCursor;
        }

        if ((mask & 4) != 0) {
            dociagnietoO = stan.fetchedAt;
        }

        boolean wczytano = stan.loaded;

        if ((mask & 16) != 0) {
            ladowanie = stan.loading;
        }

        if ((mask & 32) != 0) {
            odswiezanie = stan.refreshing;
        }

        if ((mask & 64) != 0) {
            doladowywanie = stan.loadingMore;
        }

        if ((mask & 128) != 0) {
            blad = stan.error;
        }

        if ((mask & 256) != 0) {
            bladDoladowania = stan.loadMoreError;
        }

        return new HistoryState(events, nastepne, dociagnietoO, wczytano, ladowanie, odswiezanie, doladowywanie, blad, bladDoladowania);
    }

    @Override
    public final String toString() {
        return "StanHistorii(zdarzenia=" + this.events + ", nastepne=" + this.nextCursor + ", dociagnietoO=" + this.fetchedAt + ", wczytano=" + this.loaded + ", ladowanie=" + this.loading + ", odswiezanie=" + this.refreshing + ", doladowywanie=" + this.loadingMore + ", blad=" + this.error + ", bladDoladowania=" + this.loadMoreError + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.events.hashCode() * 31;
        result = (result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode())) * 31;
        result = (result + (this.fetchedAt == null ? 0 : this.fetchedAt.hashCode())) * 31;
        // The boolean flags are folded in through HashUtils.combine, in the same field order that
        // equals uses.
        result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(result, 31, this.loaded), 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.loadMoreError == null ? 0 : this.loadMoreError.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryState)) {
            return false;
        } else {
            HistoryState var2 = (HistoryState)other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.events, var2.events)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, var2.nextCursor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fetchedAt, var2.fetchedAt)) {
                return false;
            } else if (this.loaded != var2.loaded) {
                return false;
            } else if (this.loading != var2.loading) {
                return false;
            } else if (this.refreshing != var2.refreshing) {
                return false;
            } else if (this.loadingMore != var2.loadingMore) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, var2.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loadMoreError, var2.loadMoreError);
            }
        }
    }

    /** copy under the name its other callers use. */
    public static HistoryState copy$default(HistoryState stan, ArrayList zdarzenia, Long nastepne, String dociagnietoO, boolean ladowanie, boolean odswiezanie, boolean doladowywanie, String blad, String bladDoladowania, int mask) {
        return copy(stan, zdarzenia, nastepne, dociagnietoO, ladowanie, odswiezanie, doladowywanie, blad, bladDoladowania, mask);
    }
}
