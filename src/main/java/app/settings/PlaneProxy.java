package app.settings;

import app.device.PreferenceStore;
import app.device.tasks.Confirmation;
import app.device.tasks.ExitButtonState;
import app.device.tasks.ExitSettings;

/**
 * The per-station, per-output settings kept in the preferences (R8 merged it, kind 29, into the
 * class the decompile calls r9.c_2): the icon under "wyjscie_ikona_&lt;station&gt;_&lt;output&gt;" (the
 * icon's key) and the confirmation under "wyjscie_potwierdzenie_&lt;station&gt;_&lt;output&gt;" (the level's
 * value). The outputs model writes both keys; this reads them back.
 */
public final class PlaneProxy {
    public final int kind;
    public final PreferenceStore prefs;

    public PlaneProxy(int kind, PreferenceStore prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    /** The stored settings of one output; a missing or unknown value gives that part's default. */
    public ExitSettings stateFor(int stationId, int number) {
        String iconKey = prefs.getString("wyjscie_ikona_" + stationId + "_" + number);
        String confirmationValue = prefs.getString("wyjscie_potwierdzenie_" + stationId + "_" + number);
        ExitButtonState icon = ExitButtonState.DEFAULT;
        for (ExitButtonState candidate : ExitButtonState.values()) {
            if (candidate.key.equals(iconKey)) {
                icon = candidate;
            }
        }
        Confirmation confirmation = Confirmation.DEFAULT;
        for (Confirmation candidate : Confirmation.values()) {
            if (candidate.value.equals(confirmationValue)) {
                confirmation = candidate;
            }
        }
        return new ExitSettings(icon, confirmation);
    }
}
