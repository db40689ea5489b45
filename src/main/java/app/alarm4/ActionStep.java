/*
 * Runs one of many UI actions from a single Function0, picked by $case. The constructor's last
 * argument fixes the case, and every other argument goes to rb.h_2. Each case casts this.K to the
 * receiver it expects: HistoryModel, StateController, UpdateInstaller, OutputsViewModel,
 * PinStateHolder or MainViewModel. Most cases either call one method on that receiver or replace a
 * state flow value with a copy in a retry loop. Some then hand new work, together with the view
 * model's scope, to dc.y.v. Every branch that completes returns Unit.INSTANCE.
 */
package app.alarm4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.alarm3.OutputCommand;
import app.arming.ArmingFlow;
import app.arming.WorkerCoroutine;
import app.device.tasks.MainViewModel;
import app.device.tasks.ActionThunk;
import app.device.tasks.Available;
import app.device.tasks.About;
import app.device.tasks.ConfigStep;
import app.device.tasks.ControlState;
import app.device.tasks.DialogContent;
import app.device.tasks.Downloading;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.device.tasks.Dashboard;
import app.device.tasks.Idle;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.Pin;
import app.device.tasks.PinAction;
import app.device.tasks.PinChange;
import app.device.tasks.PinDialogState;
import app.device.tasks.PinStateHolder;
import app.device.tasks.Preparing;
import app.device.tasks.SetupState;
import app.device.tasks.SettingsState;
import app.device.tasks.StateController;
import app.device.tasks.StatusMessages;
import app.device.tasks.StatusRefreshTask;
import app.device.tasks.UpdateInstaller;
import app.support.ContentCaptureLambda;

import bb.Unit;

import pl.velvonia.klient.api.FunkcjeStacji;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.WydanieAplikacji;

import qb.Function0;

/**
 * Cases 0 to 28 have explicit labels. Any other $case value, including a negative one, falls to
 * the default branch, which calls clearSecond on a PinStateHolder.
 */
public final class ActionStep extends rb.h_2 implements Function0 {
    /**
     * Set once in the constructor, so a given instance runs the same branch on every invoke.
     */
    public final int $case;

    /**
     * Only i4 is kept here, as $case. The receiver read later as this.K must match the type the
     * chosen case casts it to, otherwise invoke throws ClassCastException.
     */
    public ActionStep(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$case = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0: {
                // The history state is replaced first and fetchHistory runs only afterwards, so
                // the fetch starts with the new state value already stored.
                HistoryModel historyModel = (HistoryModel) this.K;
                coroutine.w0_2 stateFlow = historyModel.state;
                Object obj;

                // Each pass re-reads the current value and builds the copy from that value,
                // repeating until stateFlow.i returns true.
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.i(obj, HistoryState.copy$default((HistoryState) obj, null, null, null, false, false, false, null, null, 255)));

                historyModel.fetchHistory();

                return Unit.INSTANCE;
            }

            case 1: {
                StateController controller = (StateController) this.K;

                MainViewModel appState = controller.context;
                // Asks the main view model for location permission, passing
                // ActionThunk(controller, 0) along; what happens next lives in that thunk.
                appState.requestLocationPermission(new ActionThunk(controller, 0));

                return Unit.INSTANCE;
            }

            case 2: {
                StateController stateController2 = (StateController) this.K;
                // Unconditional status refresh: StatusRefreshTask variant 0 is handed to dc.y.v
                // with the view model's scope.
                dc.y.v(stateController2.context.scope, null, null, new StatusRefreshTask(stateController2, null, 0), 3);

                return Unit.INSTANCE;
            }

            case 3: {
                StateController stateController = (StateController) this.K;
                MainViewModel container = stateController.context;

                // Unlike case 2, this refresh (variant 1) starts only while the view model reports
                // active; otherwise the call does nothing.
                if (container.active) {
                    dc.y.v(container.scope, null, null, new StatusRefreshTask(stateController, null, 1), 3);
                }
                return Unit.INSTANCE;
            }

            case 4:
                ((c0.e_2) ((StateController) this.K).context.deps.scheduler).J();

                return Unit.INSTANCE;

            case 5: {
                StateController controller2 = (StateController) this.K;
                gc.w0_2 stateFlow6 = controller2.stateFlow;

                // This snapshot is the one later given to ArmingFlow, not the copy written by the
                // success branch below.
                SetupState setupState = (SetupState) stateFlow6.getValue();
                String pin1 = setupState.pin1;
                String pin2 = setupState.pin2;

                MainViewModel appContainer = controller2.context;
                StanObiektu stanObiektuValue = (StanObiektu) appContainer.deviceStatus.getValue();
                FunkcjeStacji funkcjeStacji = stanObiektuValue != null ? stanObiektuValue.funkcje : null;

                // The minimum digit count stays 4 when there is no device status or it carries no
                // FunkcjeStacji. Otherwise it comes from tb.a_2.p applied to pinMinDigits with 4
                // and 8.
                int n = 4;
                if (funkcjeStacji != null) {
                    n = tb.a_2.p(funkcjeStacji.pinMinDigits, 4, 8);
                }

                String error1 = StatusMessages.validateNewPin(n, pin1, pin2);

                // validateNewPin yields a message on failure and null on success. A message is
                // only stored in the setup state, and nothing is started.
                if (error1 != null) {
                    gc.w0_2 stateFlow7 = stateFlow6;
                    Object current;

                    do {
                        current = stateFlow7.getValue();
                    } while (!stateFlow7.i(current, SetupState.copy$default(
                            (SetupState) current, null, false, false, false, null,
                            null, null, false, false, false, error1, 2047)));
                } else {
                    gc.w0_2 stateFlow8 = stateFlow6;
                    Object current;
                    do {
                        current = stateFlow8.getValue();
                    } while (!stateFlow8.i(
                            current,
                            SetupState.copy$default(
                                    (SetupState) current,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    true,
                                    null,
                                    1023
                            )
                    ));

                    // Runs after the success copy is written, and starts ArmingFlow variant 20
                    // with the controller and the snapshot read before validation.
                    dc.y.v(appContainer.scope, null, null, new ArmingFlow(controller2, setupState, null, 20), 3);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                StateController steController = (StateController) this.K;
                gc.w0_2 stateFlow9 = steController.stateFlow;

                SetupState setupstate = (SetupState) stateFlow9.getValue();
                ConfigStep setupStep = setupstate.step;

                // Advances the setup wizard by the current step's ordinal: 0 moves to USYPIANIE, 1
                // to PIN, 2 to WYGLAD once a PIN is saved, and 3 finishes setup. Any other ordinal
                // throws a4.e_2.
                switch (setupStep.ordinal()) {
                    case 0: {
                        gc.w0_2 stateFlow10 = stateFlow9;
                        Object current;

                        do {
                            current = stateFlow10.getValue();
                        } while (!stateFlow10.i(current, SetupState.copy$default((SetupState) current, ConfigStep.USYPIANIE,
                                false, false, false, null, null, null, false, false, false, null, 2046)));

                        break;
                    }
                    case 1: {
                        gc.w0_2 stateFlow11 = stateFlow9;
                        Object current;

                        do {
                            current = stateFlow11.getValue();
                        } while (!stateFlow11.i(current, SetupState.copy$default((SetupState) current, ConfigStep.PIN,
                                false, false, false, null, null, null, false, false, false, null, 2046)));

                        break;
                    }
                    case 2: {
                        // Step 2 cannot move on until pinSaved is true. Until then only an error
                        // message is written, and no new step is passed.
                        if (!setupstate.pinSaved) {
                            gc.w0_2 stateFlow12 = stateFlow9;
                            Object current;
                            do {
                                current = stateFlow12.getValue();
                            } while (!stateFlow12.i(current, SetupState.copy$default((SetupState) current, null, false, false, false, null, null, null, false, false, false, "Ustaw PIN - jest potrzebny do rozbrajania.", 2047)));
                            break;
                        }

                        gc.w0_2 stateFlow13 = stateFlow9;
                        Object current;

                        do {
                            current = stateFlow13.getValue();
                        } while (!stateFlow13.i(current, SetupState.copy$default((SetupState) current, ConfigStep.WYGLAD, false, false, false, null, null, null, false, false, false, null, 2046)));

                        break;
                    }
                    case 3: {
                        // Finishing clears pending, stores "1" under konfiguracja_gotowa, pushes
                        // the current tab state to tabSelection via j, and resets navigation to
                        // Dashboard. This branch returns directly instead of breaking out.
                        steController.pending = null;
                        MainViewModel context = steController.context;
                        context.prefs.putString("konfiguracja_gotowa", "1");

                        context.tabSelection.j(context.tabState.getValue());

                        context.resetTo(Dashboard.INSTANCE);

                        return Unit.INSTANCE;
                    }
                    default:
                        throw new a4.e_2();
                }

                return Unit.INSTANCE;
            }

            case 7: {
                UpdateInstaller state = (UpdateInstaller) this.K;
                MainViewModel appContainer2 = state.appState;
                app.support.Platform lambda = appContainer2.deps.support;
                gc.w0_2 stateFlow14 = state.stateFlow;
                Object stateValue = stateFlow14.getValue();

                // While an update is already Preparing or Downloading, a repeated call returns at
                // once, so it does not start another ArmingFlow.
                if (stateValue instanceof Preparing || stateValue instanceof Downloading) {
                    return Unit.INSTANCE;
                }

                // Preparing is stored before ArmingFlow variant 19 is started, so the guard above
                // already sees it on the next call.
                stateFlow14.k(null, Preparing.INSTANCE);

                dc.y.v(appContainer2.scope, null, null, new ArmingFlow(state, lambda, null, 19), 3);

                return Unit.INSTANCE;
            }

            case 8: {
                UpdateInstaller state3 = (UpdateInstaller) this.K;
                gc.w0_2 stateFlow15 = state3.stateFlow;
                MainViewModel appContainer3 = state3.appState;

                app.support.Platform lambda3 = appContainer3.deps.support;

                Object stateValue7 = stateFlow15.getValue();

                Object updateInfo;
                // Acts only when the state is Available and carries a non-null release; any other
                // state leaves everything untouched.
                if (stateValue7 instanceof Available) {
                    updateInfo = stateValue7;
                } else {
                    updateInfo = null;
                }

                if (updateInfo != null) {
                    Available updateAvailable = (Available) updateInfo;
                    WydanieAplikacji wydanie = updateAvailable.release;

                    if (wydanie != null) {
                        // The state becomes Downloading at 0L before WorkerCoroutine variant 13 is
                        // started with the installer, the platform support and the release.
                        stateFlow15.k(null, new Downloading(wydanie, 0L));
                        dc.y.v(appContainer3.scope, null, null, new WorkerCoroutine(state3, lambda3, wydanie, null, 13), 3);
                    }
                }

                return Unit.INSTANCE;
            }

            case 9: {
                UpdateInstaller state8 = (UpdateInstaller) this.K;
                MainViewModel appContainer7 = state8.appState;
                app.support.Platform lambda8 = appContainer7.deps.support;

                Context ctx = lambda8.appContext;

                // The URI names this app's own package, as "package:" followed by getPackageName.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + ctx.getPackageName()));
                try {
                    tracking.ActivityTracker ap = lambda8.activityTracker;
                    Context currentActivity = ap.currentActivity();
                    // A current activity starts the settings screen directly. Otherwise the
                    // application context is used, and it needs flag 268435456
                    // (Intent.FLAG_ACTIVITY_NEW_TASK) because it is not an activity.
                    if (currentActivity != null) {
                        currentActivity.startActivity(intent);
                    } else {
                        ctx.startActivity(intent.addFlags(268435456));
                    }
                } catch (Throwable cause2) {
                    bb.a_2.b(cause2);
                }

                return Unit.INSTANCE;
            }

            case 10:
                ((UpdateInstaller) this.K).resumeInstall();

                return Unit.INSTANCE;

            case 11:
                ((UpdateInstaller) this.K).resumeInstall();

                return Unit.INSTANCE;

            case 12:
                ((OutputsViewModel) this.K).requestRefresh();

                return Unit.INSTANCE;

            case 13:
                ((OutputsViewModel) this.K).requestRefresh();

                return Unit.INSTANCE;

            case 14:
                ((OutputsViewModel) this.K).clearPending();

                return Unit.INSTANCE;

            case 15:
                ((OutputsViewModel) this.K).clearPending();

                return Unit.INSTANCE;

            case 16:
                ((OutputsViewModel) this.K).clearPending();

                return Unit.INSTANCE;

            case 17: {
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.K;
                gc.w0_2 mutableStateFlow = outputsViewModel.state;

                // PIN confirmation from the output dialog: nothing happens unless the dialog is a
                // PinDialogState that is not executing.
                DialogContent pinDialogState = ((ControlState) mutableStateFlow.getValue()).dialog;

                Object pinDialog;

                if (pinDialogState instanceof PinDialogState) {
                    pinDialog = pinDialogState;
                } else {
                    pinDialog = null;
                }

                if (pinDialog != null) {
                    PinDialogState pinDialogState1 = (PinDialogState) pinDialog;
                    int number = pinDialogState1.number;
                    String pin1 = pinDialogState1.pin;

                    if (!pinDialogState1.executing) {
                        int pinNum = pin1.length();
                        // Accepts lengths 4 to 8 inclusive. For example, 3 or 9 characters fail,
                        // while 4 and 8 pass.
                        if (4 <= pinNum ? pinNum < 9 : false) {
                            OutputCommand action1 = pinDialogState1.action;
                            // With no OutputCommand pending, the PIN goes to requestConfirmation;
                            // otherwise activateOutput runs that command with the PIN.
                            if (action1 == null) {
                                outputsViewModel.requestConfirmation(number, new Pin(pin1));
                            } else {
                                outputsViewModel.activateOutput(number, action1, new Pin(pin1));
                            }
                        } else {
                            // On a wrong length, the dialog in the control state is replaced by a
                            // copy carrying the error message. That copy is built from
                            // pinDialogState1, read before the loop, not from the value re-read on
                            // each pass.
                            gc.w0_2 pinErrorDialogState = mutableStateFlow;
                            Object pinErrorDialog;
                            do {
                                pinErrorDialog = pinErrorDialogState.getValue();
                            } while (!pinErrorDialogState.i(
                                    pinErrorDialog, ControlState.copy$default(
                                            (ControlState) pinErrorDialog, null,
                                            false, false, null, false, null,
                                            PinDialogState.copy$default(pinDialogState1, null,
                                                    "PIN musi mie\u0107 od 4 do 8 cyfr.", false, 111), null,
                                            null, 959)
                            ));
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 18:
                ((OutputsViewModel) this.K).clearPending();
                return Unit.INSTANCE;

            case 19: {
                OutputsViewModel vm = (OutputsViewModel) this.K;
                Object dialog = ((ControlState) vm.state.getValue()).dialog;

                PinDialogState pinDialogState;

                if (dialog instanceof PinDialogState) {
                    pinDialogState = (PinDialogState) dialog;
                } else {
                    pinDialogState = null;
                }

                if (pinDialogState != null) {
                    PinDialogState pinDialogState2 = pinDialogState;
                    int number = pinDialogState2.number;

                    if (!pinDialogState2.executing) {
                        OutputCommand command = pinDialogState2.action;
                        // Same dispatch as case 17, but it passes PinAction.INSTANCE instead of a
                        // typed PIN, so no length check applies.
                        PinAction pinAction = PinAction.INSTANCE;

                        if (command == null) {
                            vm.requestConfirmation(number, pinAction);
                        } else {
                            vm.activateOutput(number, command, pinAction);
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 20:
                ((OutputsViewModel) this.K).clearPending();
                return Unit.INSTANCE;

            case 21:
                ((OutputsViewModel) this.K).clearPending();
                return Unit.INSTANCE;

            case 22: {
                gc.w0_2 stateFlow16 = ((PinStateHolder) this.K).stateFlow;
                Object current;

                do {
                    current = stateFlow16.getValue();
                } while (!stateFlow16.i(
                        current, SettingsState.copy$default(
                                (SettingsState) current, null, null, true,
                                true, false, null, null, null, null, null, 2035)));

                return Unit.INSTANCE;
            }

            case 23: {
                MainViewModel appState4 = (MainViewModel) this.K;
                UpdateInstaller updateInstaller = appState4.eventHandler;
                gc.w0_2 stateFlow17 = updateInstaller.stateFlow;
                Object obj11 = stateFlow17.getValue();

                // An update that is Preparing or Downloading is left as it is. Any other update
                // state is reset to Idle before navigating to About.
                if (!(obj11 instanceof Preparing) && !(obj11 instanceof Downloading)) {
                    stateFlow17.k(null, Idle.INSTANCE);
                }

                appState4.navigateTo(About.INSTANCE);
                return Unit.INSTANCE;
            }

            case 24: {
                PinStateHolder holder1 = (PinStateHolder) this.K;
                MainViewModel scope1 = holder1.app;

                // Cases 24 and 25 are identical: both request location permission, passing
                // androidx.lifecycle.s0_2(10, holder) along.
                scope1.requestLocationPermission(new androidx.lifecycle.s0_2(10, holder1));

                return Unit.INSTANCE;
            }

            case 25: {
                PinStateHolder holder2 = (PinStateHolder) this.K;
                MainViewModel scope2 = holder2.app;

                scope2.requestLocationPermission(new androidx.lifecycle.s0_2(10, holder2));

                return Unit.INSTANCE;
            }

            case 26: {
                gc.w0_2 stateFlow18 = ((PinStateHolder) this.K).stateFlow;
                Object current;

                do {
                    // Resets the PIN-change form to a PinChange holding three empty strings and
                    // null.
                    current = stateFlow18.getValue();
                } while (!stateFlow18.i(current, SettingsState.copy$default((SettingsState) current, new PinChange("", "", "", null), null, false, false, false, null, null, null, null, null, 2046)));

                return Unit.INSTANCE;
            }

            case 27:
                ((MainViewModel) this.K).dismissNotificationPrompt();
                return Unit.INSTANCE;

            case 28:
                ((c0.e_2) ((PinStateHolder) this.K).app.deps.scheduler).J();

                return Unit.INSTANCE;

            default:
                ((PinStateHolder) this.K).clearSecond();

                return Unit.INSTANCE;
        }
    }
}
