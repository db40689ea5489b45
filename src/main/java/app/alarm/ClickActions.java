package app.alarm;

import app.device.tasks.Confirmation;
import app.device.tasks.ControlState;
import app.device.tasks.DialogContent;
import app.device.tasks.ExitConfirmJob;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.Settings;
import app.device.tasks.StatusMessages;
import java.util.Iterator;
import pl.velvonia.klient.api.Wyjscie;

/**
 * Merged click lambdas; kind 4 is a confirmation row of the output settings dialog (IconSettingsContent):
 * picking the mode already set, or a pick while saving, does nothing. Turning confirmation off for an
 * output the station guards asks for the PIN first ("wyłączenie potwierdzenia poleceń", then
 * ExitConfirmPinJob); turning it off otherwise is stored on the phone at once. PIN or biometrics is
 * sent to the station (ExitConfirmJob: "Zapisuję w stacji..."), which also stores it on the phone.
 */
public final class ClickActions implements qb.a_2 {
    public final OutputsViewModel model;
    public final DialogContent dialog;
    public final Confirmation option;
    public final int kind;

    public ClickActions(OutputsViewModel model, DialogContent dialog, Confirmation option, int kind) {
        this.model = model;
        this.dialog = dialog;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Settings settings = (Settings) dialog;
        int number = settings.number;
        ControlState state = (ControlState) model.state.getValue();
        if (settings.saving || state.getSetting(number).confirmation == option) {
            return bb.b0_2.a;
        }
        Wyjscie output = null;
        for (Iterator it = state.getEntries().iterator(); it.hasNext(); ) {
            Wyjscie candidate = (Wyjscie) it.next();
            if (candidate.numer == number) {
                output = candidate;
            }
        }
        int stationId = model.getStationId();
        if (option != Confirmation.BEZ) {
            model.setPendingState(number, new Settings(number, 2, null));
            dc.y.v(model.container.scope, null, null, new ExitConfirmJob(model, number, option, stationId), 3);
        } else if (output != null && Boolean.TRUE.equals(output.wymagaPotwierdzenia)) {
            model.setPendingState(number, model.createPrompt(number, StatusMessages.describeOutput(output), null));
        } else {
            model.setLocalState(number, option, stationId);
        }
        return bb.b0_2.a;
    }
}
