/*
 * Implements a zero-argument callback whose action is chosen by kind, with each case casting the
 * held receiver to the view model it expects. The cases cover the alarm delete dialog, station
 * pairing, medical person records, the settings snapshot, history reloads and navigation
 * dispatches. Every case returns the shared unit value except case 2, which returns the result of
 * hasToken. State changes follow a retry loop: read the current value, build a modified copy, and
 * repeat until i(value, copy) returns true, so the copy is always built from the value being
 * replaced. Longer work is started on a view model scope through dc.y.v instead of running inside
 * the callback.
 */
package app.dispatch;

import app.arming.WorkerCoroutine;
import app.device.Dependencies;
import app.device.tasks.ActivationState;
import app.device.tasks.ActivationViewModel;
import app.device.tasks.ActivityAction;
import app.device.tasks.AlarmModel;
import app.device.tasks.ControlState;
import app.device.tasks.DeleteDialogState;
import app.device.tasks.FlagUpdateTask;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.device.tasks.LocationAccuracy;
import app.device.tasks.MainViewModel;
import app.device.tasks.MedicalAction;
import app.device.tasks.MedicalConsentViewModel;
import app.device.tasks.MedicalDataState;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PersonForm;
import app.device.tasks.Pin;
import app.device.tasks.PinAction;
import app.device.tasks.PinStateHolder;
import app.device.tasks.ProfileAction;
import app.device.tasks.QrScanJob;
import app.device.tasks.ScanStage;
import app.device.tasks.SettingsAction;
import app.device.tasks.SettingsState;
import camera.MessageFormatter;
import clock.TimeSource;
import coroutine.w0_2;
import pairing.PairingCode;
import pairing.PairingCodeParser;
import pairing.PairingFailure;
import pairing.PairingSuccess;
import pl.velvonia.klient.api.ZgodaMedyczna;
import pl.velvonia.klient.stan.MedicalDataStore;
import pl.velvonia.klient.stan.OsobaMedyczna;
import util.DefaultsProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateAction extends rb.h_2 implements qb.a_2 {
    /**
     * Selects the case in a(); it is fixed at construction and not passed to the superclass.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass constructor, and only kind is kept
     * here.
     */
    public StateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object unit = bb.b0_2.a;
        // K comes from the superclass, and each case casts it to the receiver type it needs, so
        // kind and receiver must be paired correctly when the object is built.
        Object obj = this.K;
        switch (i) {
            case 0:
                ((ActionReceiver) obj).perform();
                return unit;
            case 1:
                ((ActionReceiver) obj).perform();
                return unit;
            case 2:
                return ((MainViewModel) obj).hasToken();
            case 3: {
                // The dialog is closed with j(null) only while no delete is executing, so a
                // running delete keeps its dialog.
                w0_2 mutableStateFlow = ((AlarmModel) obj).state;
                DeleteDialogState deleteDialogState = (DeleteDialogState) mutableStateFlow.getValue();
                boolean executing = false;
                if (deleteDialogState != null && deleteDialogState.executing) {
                    executing = true;
                }
                if (!executing) {
                    mutableStateFlow.j(null);
                }
                return unit;
            }
            case 4: {
                AlarmModel alarmModel = (AlarmModel) obj;
                w0_2 mutableStateFlow = alarmModel.state;
                DeleteDialogState deleteDialogState = (DeleteDialogState) mutableStateFlow.getValue();
                if (deleteDialogState != null) {
                    String pin = deleteDialogState.pin;
                    int length = pin.length();
                    // The PIN must have 4 to 8 characters: "1234" passes to selectZones, while
                    // "123" or "123456789" leaves the dialog open with the length message.
                    if (4 <= length && length < 9) {
                        alarmModel.selectZones(new Pin(pin));
                    } else {
                        mutableStateFlow.k(null, DeleteDialogState.copy$default(deleteDialogState, null, null, "PIN musi mieć od 4 do 8 cyfr.", false, false, 119));
                    }
                }
                return unit;
            }
            case 5: {
                w0_2 mutableStateFlow = ((AlarmModel) obj).state;
                DeleteDialogState deleteDialogState = (DeleteDialogState) mutableStateFlow.getValue();
                boolean executing = false;
                if (deleteDialogState != null && deleteDialogState.executing) {
                    executing = true;
                }
                if (!executing) {
                    mutableStateFlow.j(null);
                }
                return unit;
            }
            case 6: {
                w0_2 mutableStateFlow = ((AlarmModel) obj).state;
                Object value;
                DeleteDialogState deleteDialogState;
                // Flips wholeObject only when a dialog is shown and not executing; otherwise the
                // same value is written back, and i still ends the loop.
                do {
                    value = mutableStateFlow.getValue();
                    deleteDialogState = (DeleteDialogState) value;
                    if (deleteDialogState != null && !deleteDialogState.executing) {
                        deleteDialogState = DeleteDialogState.copy$default(deleteDialogState, null, null, null, false, !deleteDialogState.wholeObject, 55);
                    }
                } while (!mutableStateFlow.i(value, deleteDialogState));
                return unit;
            }
            case 7:
                ((AlarmModel) obj).selectZones(PinAction.INSTANCE);
                return unit;
            case 8: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                // Cases 8 and 9 do the same thing: they clear the status text and mark the view
                // model as not activated.
                mainViewModel.statusText.j(null);
                w0_2 mutableStateFlow = mainViewModel.activated;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, Boolean.FALSE);
                return unit;
            }
            case 9: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                mainViewModel.statusText.j(null);
                w0_2 mutableStateFlow = mainViewModel.activated;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, Boolean.FALSE);
                return unit;
            }
            case 10: {
                ActivationViewModel activationViewModel = (ActivationViewModel) obj;
                w0_2 mutableStateFlow = activationViewModel._state;
                ActivationState activationState = (ActivationState) mutableStateFlow.getValue();
                String address = activationState.adresReczny;
                String code = activationState.kodReczny;
                zb.e_2 pattern = PairingCodeParser.pattern;
                rb.j.e(address, "adres");
                rb.j.e(code, "kod");
                // The address is checked before the code, so an input where both are bad reports
                // only the address message.
                String normalizedAddress = PairingCodeParser.normalizeAddress(address);
                Object result;
                if (normalizedAddress == null) {
                    result = new PairingFailure("Adres stacji jest niedozwolony.");
                } else {
                    String normalizedCode = PairingCodeParser.normalizeCode(code);
                    if (normalizedCode == null) {
                        result = new PairingFailure("Kod musi mieć 12 znaków, np. K7QF-M2XR-9PLD.");
                    } else {
                        result = new PairingSuccess(new PairingCode(normalizedAddress, normalizedCode));
                    }
                }
                if (result instanceof PairingSuccess) {
                    Object value;
                    ActivationState currentState;
                    PairingSuccess pairingSuccess;
                    String deviceName;
                    do {
                        value = mutableStateFlow.getValue();
                        currentState = (ActivationState) value;
                        pairingSuccess = (PairingSuccess) result;
                        deviceName = currentState.nazwaTelefonu;
                        // The phone name typed by the user is kept; deviceName() supplies one only
                        // when n0 accepts the current name. The name is recomputed on each retry,
                        // together with the state.
                        if (zb.f_2.n0(deviceName)) {
                            deviceName = activationViewModel.deviceName();
                        }
                    } while (!mutableStateFlow.i(value, ActivationState.copy$default(currentState, ScanStage.ODCZYTANO, pairingSuccess.code, deviceName, null, null, false, null, 56)));
                } else {
                    if (!(result instanceof PairingFailure)) {
                        // The parse result is always either a success or a failure, so this throw
                        // guards the exhaustive check.
                        throw new a4.e_2();
                    }
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, ActivationState.copy$default((ActivationState) value, null, null, null, null, null, false, ((PairingFailure) result).message, 63)));
                }
                return unit;
            }
            case 11: {
                ActivationViewModel activationViewModel = (ActivationViewModel) obj;
                w0_2 mutableStateFlow = activationViewModel._state;
                ActivationState activationState = (ActivationState) mutableStateFlow.getValue();
                PairingCode pairingCode = activationState.dane;
                // Nothing happens until a code has been parsed into dane.
                if (pairingCode != null) {
                    String deviceName = zb.f_2.C0(activationState.nazwaTelefonu).toString();
                    if (deviceName.length() == 0) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, ActivationState.copy$default((ActivationState) value, null, null, null, null, null, false, "Wpisz nazwę tego telefonu, np. \"Telefon Ani\".", 63)));
                    } else if (!activationState.zajety) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, ActivationState.copy$default((ActivationState) value, null, null, null, null, null, true, null, 31)));
                        // The worker gets the parsed code and the processed phone name, not the
                        // raw field text.
                        dc.y.v(activationViewModel.parent.scope, null, null, new WorkerCoroutine(activationViewModel, pairingCode, deviceName, null, 14), 3);
                    }
                }
                return unit;
            }
            case 12: {
                ActivationViewModel activationViewModel = (ActivationViewModel) obj;
                // Cases 12 and 13 launch the same QrScanJob on the parent scope, differing only in
                // the last argument, 0 or 1.
                dc.y.v(activationViewModel.parent.scope, null, null, new QrScanJob(activationViewModel, null, 0), 3);
                return unit;
            }
            case 13: {
                ActivationViewModel activationViewModel = (ActivationViewModel) obj;
                dc.y.v(activationViewModel.parent.scope, null, null, new QrScanJob(activationViewModel, null, 1), 3);
                return unit;
            }
            case 14: {
                MedicalConsentViewModel medicalConsentViewModel = (MedicalConsentViewModel) obj;
                w0_2 mutableStateFlow = medicalConsentViewModel._state;
                MainViewModel mainViewModel = medicalConsentViewModel.parent;
                // Opening a new person form is allowed only while fewer than 10 records are
                // stored. With 10 records, the form stays closed and the limit message is shown
                // instead.
                if (((List) mainViewModel.stateStore.state.getValue()).size() < 10) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, new PersonForm(1023, null, null, null, null, null, null, null), null, 7)));
                    // The consent text is loaded only if it is not already held, so reopening the
                    // form reuses the earlier consent.
                    if (((MedicalDataState) mutableStateFlow.getValue()).consent == null) {
                        medicalConsentViewModel.startLoading();
                    }
                    mainViewModel.dispatchAction(MedicalAction.INSTANCE);
                } else {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, null, "Można zapisać najwyżej 10 osób.", 15)));
                }
                return unit;
            }
            case 15: {
                MedicalConsentViewModel medicalConsentViewModel = (MedicalConsentViewModel) obj;
                MainViewModel mainViewModel = medicalConsentViewModel.parent;
                w0_2 mutableStateFlow = medicalConsentViewModel._state;
                MedicalDataState medicalDataState = (MedicalDataState) mutableStateFlow.getValue();
                PersonForm personForm = medicalDataState.form;
                ZgodaMedyczna zgodaMedyczna = medicalDataState.consent;
                // Validation runs in this order: name, then whether consent text is present, then
                // whether the consent box is ticked. Only the first failure is shown on the form,
                // and the other state fields are left as they are.
                if (personForm != null) {
                    String existingId = personForm.id;
                    if (zb.f_2.n0(personForm.imie)) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, ((MedicalDataState) value).form == null ? null : PersonForm.copy$default(((MedicalDataState) value).form, null, null, null, null, false, "Wpisz imię osoby (do 60 znaków).", false, 767), null, 23)));
                    } else {
                        // When isFormStale is true, the saved record takes its version from the
                        // station consent and its date from today, and the user must tick the box
                        // again. Otherwise it keeps the version and date already on the form.
                        boolean isFormStale = MedicalConsentViewModel.isFormStale(personForm, zgodaMedyczna);
                        if (isFormStale && zgodaMedyczna == null) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, ((MedicalDataState) value).form == null ? null : PersonForm.copy$default(((MedicalDataState) value).form, null, null, null, null, false, "Brak treści zgody ze stacji. Spróbuj ponownie, gdy będzie połączenie.", false, 767), null, 23)));
                        } else if (isFormStale && !personForm.zgodaZaznaczona) {
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, ((MedicalDataState) value).form == null ? null : PersonForm.copy$default(((MedicalDataState) value).form, null, null, null, null, false, "Bez zgody nie można zapisać danych medycznych.", false, 767), null, 23)));
                        } else {
                            // An existing id means this edits a stored person; a null id means a
                            // new person gets a fresh id from DefaultsProvider.
                            String personId = existingId == null ? DefaultsProvider.newId().toString() : existingId;
                            String name = personForm.imie;
                            String medications = personForm.leki;
                            String conditions = personForm.choroby;
                            String notes = personForm.uwagi;
                            String consentVersion;
                            if (isFormStale) {
                                rb.j.b(zgodaMedyczna);
                                consentVersion = zgodaMedyczna.wersja;
                            } else {
                                consentVersion = personForm.wersjaZgody;
                                rb.j.b(consentVersion);
                            }
                            String consentFrom;
                            // The form's earlier consent date is kept only when the form is not
                            // stale and the date exists; otherwise today's date is used.
                            if (isFormStale || (consentFrom = personForm.zgodaO) == null) {
                                consentFrom = TimeSource.currentDate();
                            }
                            new OsobaMedyczna(personId, name, medications, conditions, notes, consentVersion, consentFrom);
                            MedicalDataStore medicalDataStore = mainViewModel.stateStore;
                            medicalDataStore.getClass();
                            // The name goes through C0 and B0 with 60, and the other text fields
                            // through B0 with 2000, before they are stored.
                            String trimmedName = zb.f_2.B0(zb.f_2.C0(name).toString(), 60);
                            String trimmedMedications = zb.f_2.B0(medications, 2000);
                            String trimmedConditions = zb.f_2.B0(conditions, 2000);
                            String trimmedNotes = zb.f_2.B0(notes, 2000);
                            rb.j.e(consentVersion, "wersjaZgody");
                            OsobaMedyczna osobaMedyczna = new OsobaMedyczna(personId, trimmedName, trimmedMedications, trimmedConditions, trimmedNotes, consentVersion, consentFrom);
                            if (trimmedName.length() != 0) {
                                List list = (List) medicalDataStore.state.getValue();
                                Iterator it = list.iterator();
                                int index = 0;
                                // A linear search finds the position of a record with the same id,
                                // or -1 if there is none.
                                while (true) {
                                    if (!it.hasNext()) {
                                        index = -1;
                                        break;
                                    } else if (rb.j.a(((OsobaMedyczna) it.next()).id, osobaMedyczna.id)) {
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                                saved: {
                                    ArrayList arrayList;
                                    // Replacing an existing record works even at the limit. For
                                    // example, with 10 stored records, editing one keeps 10, while
                                    // adding a new id breaks out to the limit message.
                                    if (index >= 0) {
                                        arrayList = cb.l_2.m1(list);
                                        arrayList.set(index, osobaMedyczna);
                                    } else {
                                        if (list.size() >= 10) {
                                            break saved;
                                        }
                                        arrayList = cb.l_2.a1(list, osobaMedyczna);
                                    }
                                    // The new list is saved before the success message is set and
                                    // before navigating back, so the previous screen sees the
                                    // updated records.
                                    medicalDataStore.saveRecords(arrayList);
                                    Object value;
                                    MedicalDataState currentState;
                                    String shownName;
                                    String prefix;
                                    do {
                                        value = mutableStateFlow.getValue();
                                        currentState = (MedicalDataState) value;
                                        // The prefix shows whether a person was added ("Dodano: ")
                                        // or an existing person was updated ("Zapisano: "), based
                                        // on whether the form had an id.
                                        if (existingId == null) {
                                            shownName = zb.f_2.C0(name).toString();
                                            prefix = "Dodano: ";
                                        } else {
                                            shownName = zb.f_2.C0(name).toString();
                                            prefix = "Zapisano: ";
                                        }
                                    } while (!mutableStateFlow.i(value, MedicalDataState.copy$default(currentState, null, false, null, null, MessageFormatter.concat(prefix, shownName, "."), 7)));
                                    mainViewModel.handleBack();
                                    return unit;
                                }
                            }
                            // Reached when the processed name is empty or when a new record would
                            // go over 10. Both cases show the limit message on the form.
                            Object value;
                            MedicalDataState currentState;
                            do {
                                value = mutableStateFlow.getValue();
                                currentState = (MedicalDataState) value;
                            } while (!mutableStateFlow.i(value, MedicalDataState.copy$default(currentState, null, false, null, currentState.form == null ? null : PersonForm.copy$default(currentState.form, null, null, null, null, false, "Można zapisać najwyżej 10 osób.", false, 767), null, 23)));
                        }
                    }
                }
                return unit;
            }
            case 16: {
                w0_2 mutableStateFlow = ((MedicalConsentViewModel) obj)._state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, ((MedicalDataState) value).form == null ? null : PersonForm.copy$default(((MedicalDataState) value).form, null, null, null, null, false, null, true, 511), null, 23)));
                return unit;
            }
            case 17:
                ((MedicalConsentViewModel) obj).startLoading();
                return unit;
            case 18:
                ((MedicalConsentViewModel) obj).clearForm();
                return unit;
            case 19: {
                MedicalConsentViewModel medicalConsentViewModel = (MedicalConsentViewModel) obj;
                MainViewModel mainViewModel = medicalConsentViewModel.parent;
                w0_2 mutableStateFlow = medicalConsentViewModel._state;
                PersonForm personForm = ((MedicalDataState) mutableStateFlow.getValue()).form;
                String personId;
                // Deletion needs an open form that already has an id. A form for an unsaved new
                // person has nothing to remove, so the case does nothing.
                if (personForm != null && (personId = personForm.id) != null) {
                    MedicalDataStore medicalDataStore = mainViewModel.stateStore;
                    medicalDataStore.getClass();
                    Iterable iterable = (Iterable) medicalDataStore.state.getValue();
                    // Every record with a different id is copied into a new list, which then
                    // replaces the stored records. This removes all entries that share the id, not
                    // only the first.
                    ArrayList remaining = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!rb.j.a(((OsobaMedyczna) next).id, personId)) {
                            remaining.add(next);
                        }
                    }
                    medicalDataStore.saveRecords(remaining);
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, MedicalDataState.copy$default((MedicalDataState) value, null, false, null, null, MessageFormatter.concat("Usunięto dane osoby: ", zb.f_2.C0(personForm.imie).toString(), "."), 7)));
                    mainViewModel.handleBack();
                }
                return unit;
            }
            case 20:
                ((MedicalConsentViewModel) obj).clearForm();
                return unit;
            case 21:
                ((AlarmModel) obj).clearAlarm();
                return unit;
            case 22: {
                w0_2 mutableStateFlow = ((MainViewModel) obj).hasStation;
                // Inverts the current hasStation value with a single k call, with no retry loop.
                mutableStateFlow.k(null, Boolean.valueOf(!((Boolean) mutableStateFlow.getValue()).booleanValue()));
                return unit;
            }
            case 23:
                ((MainViewModel) obj).requestNotificationPermission();
                return unit;
            case 24: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                OutputsViewModel outputsViewModel = mainViewModel.outputs;
                w0_2 mutableStateFlow = outputsViewModel.state;
                Object value;
                ControlState controlState;
                do {
                    value = mutableStateFlow.getValue();
                    controlState = (ControlState) value;
                } while (!mutableStateFlow.i(value, ControlState.copy$default(controlState, null, controlState.list == null, false, null, false, null, null, null, null, 949)));
                dc.y.v(outputsViewModel.container.scope, null, null, new FlagUpdateTask(outputsViewModel, null, 3), 3);
                // The profile action is dispatched right after the background task is launched,
                // without waiting for it to finish.
                mainViewModel.dispatchAction(ProfileAction.INSTANCE);
                return unit;
            }
            case 25: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                HistoryModel historyModel = mainViewModel.retryHandler;
                // Both branches call refresh with the current loaded value, so a history that was
                // never loaded is refreshed with false.
                if (((HistoryState) historyModel.state.getValue()).loaded) {
                    historyModel.refresh(((HistoryState) historyModel.state.getValue()).loaded);
                } else {
                    historyModel.refresh(false);
                }
                mainViewModel.dispatchAction(SettingsAction.INSTANCE);
                return unit;
            }
            case 26: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                PinStateHolder pinStateHolder = mainViewModel.syncHandler;
                MainViewModel owner = pinStateHolder.app;
                Dependencies deviceContext = owner.deps;
                w0_2 mutableStateFlow = pinStateHolder.stateFlow;
                Object value;
                Boolean permissionGranted;
                LocationAccuracy locationPermission;
                boolean available;
                // Permission, location permission and biometric availability are read again on
                // each retry, so the stored snapshot matches the moment the swap succeeds.
                do {
                    value = mutableStateFlow.getValue();
                    SettingsState settingsState = (SettingsState) value;
                    permissionGranted = ((c0.e_2) deviceContext.checker).r();
                    locationPermission = owner.getLocationPermission();
                    available = deviceContext.biometrics.checkAvailability();
                } while (!mutableStateFlow.i(value, new SettingsState(permissionGranted, locationPermission, available, 1151)));
                // refreshDevice and the ActivityAction dispatch run only after the new settings
                // snapshot is stored.
                owner.refreshDevice();
                mainViewModel.dispatchAction(ActivityAction.INSTANCE);
                return unit;
            }
            case 27:
                ((AlarmModel) obj).clearAlarm();
                return unit;
            case 28: {
                HistoryModel historyModel = (HistoryModel) obj;
                // Cases 28 and default both reload history, passing along whether it was already
                // loaded.
                historyModel.refresh(((HistoryState) historyModel.state.getValue()).loaded);
                return unit;
            }
            default: {
                HistoryModel historyModel = (HistoryModel) obj;
                historyModel.refresh(((HistoryState) historyModel.state.getValue()).loaded);
                return unit;
            }
        }
    }
}
