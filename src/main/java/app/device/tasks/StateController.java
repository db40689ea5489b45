package app.device.tasks;

import app.device.Dependencies;
import app.device.PermissionType;
import dradarex.TaggedHolder;
import app.permissions.PreferenceStore;

/**
 * Holds the setup state in a flow and exposes a read view of it.
 */
public final class StateController {
    public final MainViewModel context;
    public final gc.w0_2 stateFlow;
    public final gc.j0_2 stateFlowView;
    public String errorText;
    /** The PIN the station accepted during setup (the biometric step sends it again). */
    public String pending;

    public StateController(MainViewModel context) {
        this.context = context;
        this.stateFlow = gc.n0_2.b(new SetupState());
        this.stateFlowView = new gc.j0_2(stateFlow);
    }

    /**
     * Refreshes permission, location-accuracy and availability fields from current preferences and
     * dependencies.
     */
    public final void refresh() {
        MainViewModel mainViewModel = this.context;
        Dependencies deps = mainViewModel.deps;
        c0.e_2 refresher = (c0.e_2) deps.refresher;
        PreferenceStore prefs = (PreferenceStore) deps.preferenceStore;
        refresher.G();
        gc.w0_2 flow;
        Object value;
        // Retry until the compare-and-set of the updated state succeeds.
        do {
            flow = this.stateFlow;
        } while (!flow.i(value = flow.getValue(),
                SetupState.copy((SetupState) value, null, prefs.isGranted(PermissionType.LOKALIZACJA), mainViewModel.getLocationPermission() == LocationAccuracy.PRZYBLIZONA,
                prefs.isGranted(PermissionType.POWIADOMIENIA), ((c0.e_2) deps.checker).r(), null, null, ((TaggedHolder) deps.taggedHolder).checkAvailability(), false, false, null, 3809)));
    }

    // Returns false on the step with ordinal 0; otherwise switches to the mapped step unless busy.
    public final boolean advance() {
        gc.w0_2 flow = this.stateFlow;
        SetupState value = (SetupState) flow.getValue();
        // While busy, nothing changes but true is still returned.
        if (!value.busy) {
            int ordinal = value.step.ordinal();
            if (ordinal == 0) {
                return false;
            }
            ConfigStep nextStep;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals above 3 throw, so a new ConfigStep constant needs a branch here.
                        throw new a4.e_2();
                    }
                    nextStep = ConfigStep.PIN;
                } else {
                    nextStep = ConfigStep.USYPIANIE;
                }
            } else {
                nextStep = ConfigStep.ZGODY;
            }
            Object current;
            // 2046 is 0x7FE: only bit 0 is clear, matching nextStep, the one real argument.
            while (!flow.i(current = flow.getValue(),
                    SetupState.copy((SetupState) current, nextStep, false, false, false, null, null, null, false, false, false, null, 2046))) {}
        }
        return true;
    }
}
