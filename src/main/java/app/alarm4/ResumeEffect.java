/*
 * Holds two callbacks on a PinStateHolder, chosen by variant. Variant 0 calls G on the monitor
 * from the app's Dependencies, refreshes notification state, writes the current status and
 * location permission into the holder's SettingsState and returns ResumeEffectResult(3). The
 * default branch takes a Boolean: unless settings are busy, it records a BiometricConfirmation
 * when the device is secured, or else submits the value directly.
 */
package app.alarm4;

import app.device.Dependencies;
import app.device.tasks.BiometricConfirmation;
import app.device.tasks.MainViewModel;
import app.device.tasks.PinStateHolder;
import app.device.tasks.SettingsState;
import app.device.tasks.StatusMessages;

import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Urzadzenie;

public final class ResumeEffect implements qb.c_2 {
    public final int variant;
    public final PinStateHolder $model;

    public ResumeEffect(PinStateHolder pinStateHolder, int i) {
        this.variant = i;
        this.$model = pinStateHolder;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                PinStateHolder pinStateHolder = this.$model;
                MainViewModel mainViewModel = pinStateHolder.app;
                Dependencies deps = mainViewModel.deps;
                ((c0.e_2) deps.monitor).G();
                mainViewModel.refreshNotificationState();
                gc.w0_2 mutableStateFlow = pinStateHolder.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Retries until mutableStateFlow.i accepts the value just read with its copy;
                    // the status from r() and getLocationPermission are re-read on each attempt.
                    if (mutableStateFlow.i(value, SettingsState.copy((SettingsState) value, null, null, false, false, false, null, null, ((c0.e_2) deps.statusProvider).r(), mainViewModel.getLocationPermission(), null, 1663))) {
                        return new ResumeEffectResult(3);
                    }
                }
            default:
                boolean enabled = (Boolean) obj;
                PinStateHolder holder = this.$model;
                MainViewModel viewModel = holder.app;
                gc.w0_2 stateFlow = holder.stateFlow;
                // While busy is true the Boolean is ignored: nothing is written or submitted.
                if (!((SettingsState) stateFlow.getValue()).busy) {
                    StanObiektu stanObiektu = (StanObiektu) viewModel.deviceStatus.getValue();
                    Urzadzenie device;
                    if (stanObiektu != null) {
                        device = stanObiektu.urzadzenie;
                    } else {
                        device = null;
                    }
                    // With a device, pinSet or biometricEnabled makes it secured; with no device
                    // status, getBiometricEnabledFlow decides. Example: pinSet false,
                    // biometricEnabled true goes to the confirmation.
                    if (device != null ? device.pinSet || device.biometricEnabled : ((Boolean) viewModel.getBiometricEnabledFlow().getValue()).booleanValue()) {
                        // A secured device asks for confirmation before the change is applied.
                        Object current;
                        while (!stateFlow.i(current = stateFlow.getValue(), SettingsState.copy((SettingsState) current, null, new BiometricConfirmation(enabled, "", null, StatusMessages.isRemoteArmingAvailable(viewModel)), false, false, false, null, null, null, null, null, 2013))) {
                        }
                    } else {
                        holder.submit(enabled, null);
                    }
                }
                return bb.b0_2.a;
        }
    }
}
