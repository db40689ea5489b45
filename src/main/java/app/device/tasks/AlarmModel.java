/*
 * Runs the alarm-clearing dialog for MainViewModel. clearAlarm opens it from the current device
 * status, and selectZones checks the chosen zones before handing the work, as a WorkerCoroutine,
 * to y.v with host.scope. The dialog is kept in state as a DeleteDialogState, or as null when
 * closed, and stateReadonly wraps the same state. clearAlarm has to run first, because selectZones
 * returns at once when no dialog is stored.
 */
package app.device.tasks;

import app.arming.WorkerCoroutine;
import dc.y;
import coroutine.j0_2;
import coroutine.n0_2;
import coroutine.w0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;

public final class AlarmModel {

    public final MainViewModel host;
    public final w0_2 state;
    public final j0_2 stateReadonly;

    public AlarmModel(MainViewModel mainViewModel) {
        this.host = mainViewModel;
        this.state = n0_2.b(null);
        this.stateReadonly = new j0_2(state);
    }

    public final void clearAlarm() {
        kotlinx.coroutines.flow.StateFlow deviceStatusFlow = host.deviceStatus;
        AlarmBanner banner = StatusMessages.toAlarmStatus((StanObiektu) deviceStatusFlow.getValue());
        // With no alarm status there is nothing to clear, so the user only gets a status text and
        // no dialog opens.
        if (banner == null) {
            host.setStatusText("Alarm już skasowany.");
            return;
        }
        ArrayList zones = banner.zones;
        if (zones.isEmpty()) {
            // Bez stref z alarmu bierze strefy obiektu, które są w stanie alarmu.
            StanObiektu value = (StanObiektu) deviceStatusFlow.getValue();
            // A null status, or a status without a zone list, falls back to an empty list, so the
            // dialog can open with no zones.
            List<Strefa> list = value != null ? value.strefy : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            ArrayList<Strefa> destination = new ArrayList<Strefa>();
            for (Object obj : list) {
                Strefa strefa = (Strefa) obj;
                if (Intrinsics.areEqual(strefa.stan, "alarm")) {
                    destination.add(strefa);
                }
            }
            zones = destination;
        }
        boolean isRemoteArmingAvailable = StatusMessages.isRemoteArmingAvailable(host);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The dialog starts with no zones selected, empty text and the flag from
        // isRemoteArmingAvailable, and its last two flags start false.
        DeleteDialogState deleteDialogState = new DeleteDialogState(zones, emptySet, "", null, isRemoteArmingAvailable, false, false);
        w0_2 stateFlow = state;
        stateFlow.getClass();
        stateFlow.k(null, deleteDialogState);
    }

    public final void selectZones(ZoneSelection mode) {
        w0_2 stateFlow = state;
        DeleteDialogState deleteDialogState = (DeleteDialogState) stateFlow.getValue();
        // With no open dialog, or while the previous request is still executing, a further press
        // is ignored.
        if (deleteDialogState == null || deleteDialogState.executing) {
            return;
        }
        Collection selectedZoneIds = null;
        List<Strefa> list = deleteDialogState.zones;

        if (list.isEmpty()) {
            // When no zones are listed, only a dialog marked wholeObject may go ahead, and it
            // sends an empty id list; any other dialog gets the prompt.
            selectedZoneIds = deleteDialogState.wholeObject ? EmptyList.INSTANCE : null;
        } else {
            // Zostają tylko zaznaczone numery, które są wśród stref okna.
            Iterable iterable = (Iterable) deleteDialogState.selected;
            ArrayList selected = new ArrayList<>();
            for (Object zoneId : iterable) {
                // Selected ids are boxed numbers, and an id is kept only if some dialog zone has
                // that numer. For example, selected {1, 4} with zones 1 and 2 keeps just 1.
                int intValue = ((Number) zoneId).intValue();
                List<Strefa> zones = list;
                if (!zones.isEmpty()) {
                    Iterator<?> iterator = zones.iterator();
                    while (iterator.hasNext()) {
                        if (((Strefa) iterator.next()).numer == intValue) {
                            selected.add(zoneId);
                            break;
                        }
                    }
                }
            }
            selectedZoneIds = cb.l_2.g1(selected);
            // If every selected id was filtered out, the request is handled as having no
            // selection.
            if (selectedZoneIds.isEmpty()) {
                selectedZoneIds = null;
            }
        }
        if (selectedZoneIds == null) {
            // No work starts; the dialog copy only carries the prompt text.
            DeleteDialogState state2 = DeleteDialogState.copy(deleteDialogState, null, null, "Wybierz co najmniej jedną strefę.", false, false, 119);
            stateFlow.getClass();
            stateFlow.k(null, state2);
            return;
        }
        DeleteDialogState state3 = DeleteDialogState.copy(deleteDialogState, null, null, null, true, false, 87);
        stateFlow.getClass();
        stateFlow.k(null, state3);
        MainViewModel mainViewModel = host;
        // The worker is given this model, the chosen mode and the filtered ids.
        y.v(mainViewModel.scope, null, null, new WorkerCoroutine(this, mode, selectedZoneIds, null, 15), 3);
    }

    /** selectZones under the name the buttons call it by. */
    public final void handleAction(ZoneSelection mode) {
        selectZones(mode);
    }
}
