/*
 * Immutable state for a dialog over a list of Strefa zones: which zone numbers are selected, the
 * PIN text, an optional error, and flags for biometrics, a running action and the wholeObject
 * case. Changes never touch a field. copy and copy$default build a new instance that takes some
 * fields from the old state and the rest from the arguments. canConfirm works out from the current
 * values whether the confirm action may run.
 */
package app.device.tasks;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import pl.velvonia.klient.api.Strefa;

public final class DeleteDialogState {
    public final Set selected;
    public final String pin;
    public final String error;
    public final boolean biometricAvailable;
    public final boolean executing;
    public final List zones;
    public final boolean wholeObject;

    public DeleteDialogState(List zones, Set selected, String pin, String error, boolean biometricAvailable, boolean executing, boolean wholeObject) {
        rb.j.e(selected, "zaznaczone");
        this.zones = zones;
        this.selected = selected;
        this.pin = pin;
        this.error = error;
        this.biometricAvailable = biometricAvailable;
        this.executing = executing;
        this.wholeObject = wholeObject;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 2 selected, 4 pin, 8 error,
     * 32 executing, 64 wholeObject. zones and biometricAvailable always come from the source
     * state. Example: mask 2+4+8+64 = 78 changes only executing.
     */
    public static DeleteDialogState copy$default(DeleteDialogState deleteDialogState, LinkedHashSet selected, String pin, String error, boolean executing, boolean wholeObject, int mask) {
        List list = deleteDialogState.zones;
        Set set = selected;
        if ((mask & 2) != 0) {
            set = deleteDialogState.selected;
        }
        Set newSelected = set;
        String newPin = pin;
        if ((mask & 4) != 0) {
            newPin = deleteDialogState.pin;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            newError = deleteDialogState.error;
        }
        boolean biometricAvailable = deleteDialogState.biometricAvailable;
        if ((mask & 32) != 0) {
            executing = deleteDialogState.executing;
        }
        boolean newExecuting = executing;
        if ((mask & 64) != 0) {
            wholeObject = deleteDialogState.wholeObject;
        }
        rb.j.e(newSelected, "zaznaczone");
        return new DeleteDialogState(list, newSelected, newPin, newError, biometricAvailable, newExecuting, wholeObject);
    }

    // True when a selected zone exists (or the whole object applies without zones) and nothing is running
    public final boolean canConfirm() {
        List list = this.zones;
        boolean confirmable;
        if (list.isEmpty()) {
            confirmable = this.wholeObject;
        } else {
            confirmable = false;
            Iterable<Number> iterable = this.selected;
            // An empty selection skips the scan and leaves confirmable false. Selected numbers
            // without a matching zone are ignored: with zones numbered 1 and 3, the selection {2,
            // 3} confirms but {2} does not.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                search:
                for (Number number : iterable) {
                    int intValue = number.intValue();
                    if (list.isEmpty()) {
                        continue;
                    }
                    for (Object zone : list) {
                        if (((Strefa) zone).numer == intValue) {
                            confirmable = true;
                            break search;
                        }
                    }
                }
            }
        }
        // A running action blocks confirmation even when the selection matches.
        if (confirmable && !this.executing) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDialogState)) {
            return false;
        }
        DeleteDialogState deleteDialogState = (DeleteDialogState) other;
        // All seven fields take part, matching hashCode, so equal states hash alike.
        return rb.j.a(this.zones, deleteDialogState.zones) && rb.j.a(this.selected, deleteDialogState.selected) && rb.j.a(this.pin, deleteDialogState.pin) && rb.j.a(this.error, deleteDialogState.error) && this.biometricAvailable == deleteDialogState.biometricAvailable && this.executing == deleteDialogState.executing && this.wholeObject == deleteDialogState.wholeObject;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over the same fields as equals. A null error adds 0, while
        // zones, selected and pin are dereferenced and must not be null.
        int hash = ((this.selected.hashCode() + (this.zones.hashCode() * 31)) * 31 + this.pin.hashCode()) * 31;
        String error = this.error;
        return Boolean.hashCode(this.wholeObject) + (((hash + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(this.biometricAvailable)) * 31 + Boolean.hashCode(this.executing)) * 31;
    }

    @Override
    public final String toString() {
        // The labels use the Polish field names rather than the Java ones, so output reads
        // DialogKasowania(strefy=..., zaznaczone=...).
        StringBuilder builder = new StringBuilder("DialogKasowania(strefy=");
        builder.append(this.zones);
        builder.append(", zaznaczone=");
        builder.append(this.selected);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", blad=");
        builder.append(this.error);
        builder.append(", biometriaMozliwa=");
        builder.append(this.biometricAvailable);
        builder.append(", wykonywanie=");
        builder.append(this.executing);
        builder.append(", calyObiekt=");
        builder.append(this.wholeObject);
        builder.append(")");
        return builder.toString();
    }

    /** copy$default under the name its other callers use. */
    public static DeleteDialogState copy(DeleteDialogState deleteDialogState, LinkedHashSet selected, String pin, String error, boolean executing, boolean wholeObject, int mask) {
        return copy$default(deleteDialogState, selected, pin, error, executing, wholeObject, mask);
    }
}
