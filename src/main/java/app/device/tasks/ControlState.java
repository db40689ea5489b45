/*
 * Immutable snapshot of the output-control screen. It holds the last fetched ListaWyjsc, loading
 * and refresh flags, an error, the indices of executing outputs, the open dialog, per-output
 * ExitSettings and the icon picker position. Changes are made by building new instances through
 * copy, whose mask chooses which fields keep their old value. getEntries and getSetting give
 * null-free views of the list and of the settings.
 */
package app.device.tasks;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import pl.velvonia.klient.api.ListaWyjsc;
import pl.velvonia.klient.api.Wyjscie;
import util.HashUtils;

public final class ControlState {

    /** Ostatnio znana lista wyjść. */
    public final ListaWyjsc list;
    public final boolean loading;
    public final boolean refreshing;
    /** Błąd ostatniego pobrania. */
    public final String error;
    public final boolean unavailableAtStation;
    /** Indeksy wyjść, które aktualnie wykonują polecenie. */
    public final Set running;
    /** Otwarte okno dialogowe. */
    public final DialogContent dialog;
    /** Ustawienia per wyjście. */
    public final Map settings;
    public final Integer iconChoice;
    public final int iconsFrom;

    public ControlState(ListaWyjsc lista, boolean ladowanie, boolean odswiezanie, String blad, boolean niedostepneWStacji, Set wykonywane, DialogContent dialog, Map ustawienia, Integer wyborIkony, int ikonyOd) {
        this.list = lista;
        this.loading = ladowanie;
        this.refreshing = odswiezanie;
        this.error = blad;
        this.unavailableAtStation = niedostepneWStacji;
        this.running = wykonywane;
        this.dialog = dialog;
        this.settings = ustawienia;
        this.iconChoice = wyborIkony;
        this.iconsFrom = ikonyOd;
    }

    /**
     * Starting state: nothing loaded or running, no error or dialog, an empty set and map, and
     * iconsFrom 0.
     */
    public ControlState() {
        this(null, false, false, null, false, EmptySet.INSTANCE, null, MapsKt.emptyMap(), null, 0);
    }

    /** Kopia stanu; bez bitu 512 w masce próg ikon wraca do 0. */
    public static ControlState copy(ControlState original, ListaWyjsc lista, boolean ladowanie, boolean odswiezanie, String blad, boolean niedostepneWStacji, LinkedHashSet wykonywane, DialogContent dialog, Map ustawienia, Integer wyborIkony, int mask) {
        // A set bit keeps the original field and a clear bit takes the argument. For example, mask
        // 511 keeps the first nine fields but still resets iconsFrom to 0, while 1023 copies
        // everything unchanged. If wykonywane or ustawienia is passed as null, bit 32 or bit 128
        // must be set, because hashCode dereferences running and settings directly.
        return new ControlState(
                (mask & 1) != 0 ? original.list : lista,
                (mask & 2) != 0 ? original.loading : ladowanie,
                (mask & 4) != 0 ? original.refreshing : odswiezanie,
                (mask & 8) != 0 ? original.error : blad,
                (mask & 16) != 0 ? original.unavailableAtStation : niedostepneWStacji,
                (mask & 32) != 0 ? original.running : wykonywane,
                (mask & 64) != 0 ? original.dialog : dialog,
                (mask & 128) != 0 ? original.settings : ustawienia,
                (mask & 256) != 0 ? original.iconChoice : wyborIkony,
                (mask & 512) != 0 ? original.iconsFrom : 0
        );
    }

    public final List<Wyjscie> getEntries() {
        ListaWyjsc listaWyjsc = this.list;
        // A missing list, or one without exits, reads as an empty list, so callers need no null
        // check.
        List list = listaWyjsc != null ? listaWyjsc.exits : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final ExitSettings getSetting(int i) {
        // The int key is boxed to Integer for the lookup, so the map must be keyed by Integer
        // indices. An index with no entry yields a fresh default ExitSettings that is not stored
        // back in the map.
        ExitSettings exitSettings = (ExitSettings) this.settings.get(i);
        return exitSettings == null ? new ExitSettings() : exitSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlState)) {
            return false;
        }
        ControlState controlState = (ControlState) other;
        return Intrinsics.areEqual(this.list, controlState.list) && this.loading == controlState.loading && this.refreshing == controlState.refreshing && Intrinsics.areEqual(this.error, controlState.error) && this.unavailableAtStation == controlState.unavailableAtStation && Intrinsics.areEqual(this.running, controlState.running) && Intrinsics.areEqual(this.dialog, controlState.dialog) && Intrinsics.areEqual(this.settings, controlState.settings) && Intrinsics.areEqual(this.iconChoice, controlState.iconChoice) && this.iconsFrom == controlState.iconsFrom;
    }

    @Override
    public final int hashCode() {
        ListaWyjsc listaWyjsc = this.list;
        // The hash folds the fields in declaration order with multiplier 31. A null list, error,
        // dialog or iconChoice adds 0, while running and settings are dereferenced without a
        // check.
        int g = HashUtils.mixBoolean(HashUtils.mixBoolean((listaWyjsc == null ? 0 : listaWyjsc.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        int hashCode = (this.running.hashCode() + HashUtils.mixBoolean((g + (str == null ? 0 : str.hashCode())) * 31, 31, this.unavailableAtStation)) * 31;
        DialogContent dialogContent = this.dialog;
        int hashCode2 = (this.settings.hashCode() + ((hashCode + (dialogContent == null ? 0 : dialogContent.hashCode())) * 31)) * 31;
        Integer num = this.iconChoice;
        return Integer.hashCode(this.iconsFrom) + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "StanSterowania(lista=" + this.list + ", ladowanie=" + this.loading + ", odswiezanie=" + this.refreshing + ", blad=" + this.error + ", niedostepneWStacji=" + this.unavailableAtStation + ", wykonywane=" + this.running + ", dialog=" + this.dialog + ", ustawienia=" + this.settings + ", wyborIkony=" + this.iconChoice + ", ikonyOd=" + this.iconsFrom + ")";
    }

    /** copy under the name its other callers use. */
    public static ControlState copy$default(ControlState original, ListaWyjsc lista, boolean ladowanie, boolean odswiezanie, String blad, boolean niedostepneWStacji, LinkedHashSet wykonywane, DialogContent dialog, Map ustawienia, Integer wyborIkony, int mask) {
        return copy(original, lista, ladowanie, odswiezanie, blad, niedostepneWStacji, wykonywane, dialog, ustawienia, wyborIkony, mask);
    }
}
