/*
 * Immutable value for one day of the event history: an optional date, its display label and that
 * day's events, with equality over all three.
 */
package app.device.tasks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mc.p_2;
import util.HashUtils;

/** Jeden dzień historii zdarzeń. */
public final class HistoryDay {

    public final p_2 date;
    public final String label;
    public final List events;

    /**
     * label and events are checked for null on entry; date may be null.
     */
    public HistoryDay(p_2 data, String etykieta, List zdarzenia) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(zdarzenia, "zdarzenia");
        this.date = data;
        this.label = etykieta;
        this.events = zdarzenia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDay)) {
            return false;
        }
        HistoryDay historyDay = (HistoryDay) other;
        return Intrinsics.areEqual(this.date, historyDay.date) && Intrinsics.areEqual(this.label, historyDay.label) && Intrinsics.areEqual(this.events, historyDay.events);
    }

    @Override
    public final int hashCode() {
        p_2 station = this.date;
        // A null date adds 0; otherwise the hash uses the hash of the date's J field rather than
        // date.hashCode(). It then folds in label and adds the events' hash.
        return this.events.hashCode() + HashUtils.mixString((station == null ? 0 : station.J.hashCode()) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "DzienHistorii(data=" + this.date + ", etykieta=" + this.label + ", zdarzenia=" + this.events + ")";
    }
}
