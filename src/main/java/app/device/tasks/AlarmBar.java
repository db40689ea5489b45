/*
 * Holds a station's reported faults with their read time and turns them into Polish display text.
 * summary gives one line for a banner, and describe gives one line per fault with an optional
 * relative age from PolishDates. StatusMessages.describeFault supplies the wording of each fault,
 * and equality and hashing cover both fields.
 */
package app.device.tasks;

import ac.e_2;
import app.text.PolishDates;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import mc.y;
import pl.velvonia.klient.api.Awaria;

/** Pasek awarii: zgłoszone awarie centrali i czas odczytu. */
public final class AlarmBar {

    public final List alarms;
    public final String readAt;

    public AlarmBar(List awarie, String odczytO) {
        Intrinsics.checkNotNullParameter(awarie, "awarie");
        this.alarms = awarie;
        this.readAt = odczytO;
    }

    /**
     * Chooses by count: no faults gives the generic alert text, one fault gives its description,
     * and more give the first description plus how many remain. For example, three faults yield
     * "<first> i jeszcze 2".
     */
    public final String summary() {
        int size = this.alarms.size();
        if (size != 0) {
            if (size != 1) {
                return StatusMessages.describeFault((Awaria) this.alarms.get(0)) + " i jeszcze " + (this.alarms.size() - 1);
            }
            return StatusMessages.describeFault((Awaria) this.alarms.get(0));
        }
        return "Centrala zgłasza awarię";
    }

    public final List describe(e_2 teraz, y clock) {
        String suffix;
        Intrinsics.checkNotNullParameter(teraz, "teraz");
        List list = this.alarms;
        // An empty list still yields a single fixed message that tells the user to ask the station
        // operator, rather than an empty result.
        if (list.isEmpty()) {
            return a.a_2.m0("Centrala zgłasza awarię, ale stacja nie podała szczegółów. Zapytaj operatora stacji.");
        }
        ArrayList<String> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Awaria awaria : (List<Awaria>) list) {
            String str = StatusMessages.describeFault(awaria);
            String formatRelativeLabel = PolishDates.formatRelativeLabel(awaria.since, clock, teraz);
            // A null relative label for the fault's since time leaves the suffix empty, so the
            // line is the bare fault description.
            if (formatRelativeLabel == null || (suffix = " - od ".concat(formatRelativeLabel)) == null) {
                suffix = "";
            }
            result.add(str + suffix);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmBar)) {
            return false;
        }
        AlarmBar alarmBar = (AlarmBar) other;
        return Intrinsics.areEqual(this.alarms, alarmBar.alarms) && Intrinsics.areEqual(this.readAt, alarmBar.readAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.alarms.hashCode() * 31;
        String str = this.readAt;
        // A null readAt adds 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PasekAwarii(awarie=" + this.alarms + ", odczytO=" + this.readAt + ")";
    }
}
