/*
 * Holds one arming screen's values: a loading flag, a StanObiektu, a read error text, a selection
 * set, an executing flag, an ArmState dialog and a message. Fields are final, so a change means
 * building a new instance through copy, which picks each value from either its argument or an
 * existing instance. Equality and hashing cover all seven fields.
 */
package app.device.tasks;

import java.util.Set;
import pl.velvonia.klient.api.StanObiektu;

public final class ArmingState {
    public final boolean loading;
    public final StanObiektu state;
    public final String readError;
    public final Set selected;
    public final boolean executing;
    public final ArmState dialog;
    public final String message;

    /**
     * Fixes loading and executing to false and readError and message to null. Mask bit 2 turns
     * obiektu into null and bit 0x20 turns dialog into null; for example, mask 0x22 leaves state
     * and dialog both null.
     */
    public ArmingState(StanObiektu obiektu, ArmState dialog, int mask) {
        this(false, (mask & 2) != 0 ? null : obiektu, null, cb.t_2.J, false, (mask & 0x20) != 0 ? null : dialog, null);
    }

    public ArmingState(boolean loading, StanObiektu state, String readError, Set selected, boolean executing, ArmState dialog, String message) {
        this.loading = loading;
        this.state = state;
        this.readError = readError;
        this.selected = selected;
        this.executing = executing;
        this.dialog = dialog;
        this.message = message;
    }

    // Each set bit of mask takes the matching value from the original instead of the argument.
    public static ArmingState copy(ArmingState original, boolean loading, StanObiektu obiektu, String readError, Set selected, boolean executing, ArmState dialog, String message, int mask) {
        boolean newLoading = (mask & 1) != 0 ? original.loading : loading;
        StanObiektu newObiektu = (mask & 2) != 0 ? original.state : obiektu;
        String newReadError = (mask & 4) != 0 ? original.readError : readError;
        Set newSelected = (mask & 8) != 0 ? original.selected : selected;
        boolean newExecuting = (mask & 0x10) != 0 ? original.executing : executing;
        ArmState newDialog = (mask & 0x20) != 0 ? original.dialog : dialog;
        String newMessage = (mask & 0x40) != 0 ? original.message : message;
        // Dereferences original, so a null original throws NullPointerException even when the mask
        // is 0 and no field is read from it.
        original.getClass();
        // The selection set is the only value passed on here, together with its field name.
        rb.j.e(newSelected, "zaznaczone");
        return new ArmingState(newLoading, newObiektu, newReadError, newSelected, newExecuting, newDialog, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArmingState)) {
            return false;
        }
        ArmingState other = (ArmingState) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (loading != other.loading) {
            return false;
        }
        if (!rb.j.a(state, other.state)) {
            return false;
        }
        if (!rb.j.a(readError, other.readError)) {
            return false;
        }
        if (!rb.j.a(selected, other.selected)) {
            return false;
        }
        if (executing != other.executing) {
            return false;
        }
        if (!rb.j.a(dialog, other.dialog)) {
            return false;
        }
        if (!rb.j.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every step adds a field's hash and multiplies the running total by 31, and a null field
        // counts as 0.
        int result = Boolean.hashCode(loading) * 31;
        StanObiektu state = this.state;
        int result1 = (result + (state == null ? 0 : state.hashCode())) * 31;
        String readError = this.readError;
        int result2 = (result1 + (readError == null ? 0 : readError.hashCode())) * 31;
        // selected is dereferenced without a null check, so a null selection throws here.
        int hash = v6.u_2.g((selected.hashCode() + result2) * 31, 31, executing);
        ArmState dialog = this.dialog;
        int result3 = (hash + (dialog == null ? 0 : dialog.hashCode())) * 31;
        String message = this.message;
        return result3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the Polish field names, and the message and the closing parenthesis are
        // passed separately from the builder.
        return a0.t_2.h(new StringBuilder("StanZbrojenia(ladowanie=").append(loading).append(", stan=").append(state)
                .append(", bladOdczytu=").append(readError).append(", zaznaczone=").append(selected).append(", wykonywanie=").append(executing)
                .append(", dialog=").append(dialog).append(", komunikat="), message, ")");
    }
}
