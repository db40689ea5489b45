package androidx.lifecycle;

import app.device.tasks.PinStateHolder;
import app.device.tasks.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged thunk (kind, target). Kind 10 (a PinStateHolder): after the location prompt the
 * settings show the location access now granted. Kind 28 (the Compose stand-in's snapshot
 * notification bus): the posted dispatch, which hands the pending changes to no one (the stand-in
 * recomposes on a state write by itself) and clears them.
 */
public final class s0_2 implements Runnable, Function0<Unit> {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Unit invoke() {
        if (kind == 10) {
            PinStateHolder holder = (PinStateHolder) target;
            Object current;
            // Every field but the location (bit 8) is kept.
            do {
                current = holder.stateFlow.getValue();
            } while (!holder.stateFlow.i(current, SettingsState.copy$default((SettingsState) current, null, null, false, false, false,
                    null, null, null, holder.app.getLocationPermission(), null, 1791)));
        } else {
            ((snapshots.NotificationBus) target).pending.set(null);
        }
        return Unit.INSTANCE;
    }
}
