package app.network.http;

import camera.MessageFormatter;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import lang.Unit;

import collections.CollectionUtils;

import errors.ErrorSink;

import net.http.HttpClientConfig;
import net.http.HttpClientConfigBuilder;

import timeouts.TimeoutConfig;
import timeouts.Durations;

import kotlin.time.Duration;

import time.DurationConverter;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.device.tasks.ActivationState;
import app.device.tasks.ActivationViewModel;
import app.device.tasks.AlarmModel;
import app.device.tasks.BiometricConfirmation;
import app.device.tasks.ControlState;
import app.device.tasks.DeleteDialogState;
import app.device.tasks.DialogContent;
import app.device.tasks.MainViewModel;
import app.device.tasks.MedicalConsentViewModel;
import app.device.tasks.MedicalDataState;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PersonForm;
import app.device.tasks.PinChange;
import app.device.tasks.PinDialogState;
import app.device.tasks.PinStateHolder;
import app.device.tasks.SetupState;
import app.device.tasks.SettingsState;
import app.device.tasks.Tab;
import app.device.tasks.StateController;
import app.device.tasks.ThemeMode;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import editing.RoutedRequest;
import editing.KeyText;

import keyinput.InputSession;
import keyinput.DeadKeyState;
import keyinput.KeyBinding;
import keyinput.ImeState;

import body.ConstBody;

import binding.Descriptor;
import binding.EnumBinding;
import binding.MapLookup;
import binding.PredicateHolder;
import binding.EventSink;

import buffers.RequestContext;
import buffers.InputBuffer;

import keys.KeyEventWrapper;
import keys.KeyEventUtils;

import handlers.KeyHandlerAction;

import results.HandlerUtils;
import results.HandlerResult;

import runtime.Flag;
import runtime.Intrinsics;
import runtime.FunctionBase;

import functions.Function1;

import continuations.Continuation;

import input.KeyTextUtils;

import entries.Entry;

import text.StringUtils;

/**
 * One instance stands for one bound call, and variant picks which branch runs. Each branch casts
 * receiver and the argument to its own types, so the variant passed in must match the receiver
 * supplied.
 */
public final class ActionDispatcher extends FunctionBase implements qb.c_2 {
    public final int variant;

    /**
     * The last argument becomes variant, and the rest go to FunctionBase unchanged.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    /** invoke under the obfuscated name (qb.c_2) that the fields' callers cast to. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Builds a new client config from the shared current one rather than changing it.
                // A null argument still yields a copy with the dispatcher replaced and the headers
                // block applied.
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                RequestState requestState = ((AlarmState) this.receiver).requestState;
                requestState.getClass();
                HttpClientConfig client = new HttpClientConfig((okhttp3.OkHttpClient) AlarmState.valueFlow.getValue());
                client.getClass();
                // Every field of the current client is copied, so the new config differs only in
                // the dispatcher, what the headers block sets, and the timeouts below.
                HttpClientConfigBuilder builder = new HttpClientConfigBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                CollectionUtils.addAll(builder.interceptors, client.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.certificatePinner = client.certificatePinner;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.callTimeout = client.callTimeout;
                builder.pingInterval = client.pingInterval;
                builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
                builder.routeDatabase = client.routeDatabase;
                // The copied dispatcher is replaced here, before the headers block runs, so that
                // block can still set its own.
                builder.dispatcher = new ConstBody(2);
                // Runs before the timeouts are applied, so any timeout this block sets is
                // overwritten when timeoutConfig carries one.
                requestState.headers.invoke(builder);
                // A null config or a null field keeps whatever timeout the copy and the headers
                // block left.
                if (timeoutConfig != null) {
                    Number l = timeoutConfig.connectTimeout;
                    if (l != null) {
                        long longValue = l.longValue();
                        Duration.Companion durationUnit = Durations.Companion;
                        // Long.MAX_VALUE is turned into 0 before conversion, and any other value
                        // passes through. For example, 15000 stays 15000 while Long.MAX_VALUE
                        // becomes 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.connectTimeout = DurationConverter.toMillis(millis);
                    }
                    // The read timeout also drives the write timeout, using the same
                    // Long.MAX_VALUE to 0 rule. No separate write value is read from
                    // timeoutConfig.
                    Number l2 = timeoutConfig.readTimeout;
                    if (l2 != null) {
                        long longValue2 = l2.longValue();
                        Duration.Companion durationUnit2 = Durations.Companion;
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.readTimeout = DurationConverter.toMillis(millis2);
                        builder.writeTimeout = DurationConverter.toMillis(longValue2 != Long.MAX_VALUE ? longValue2 : 0L);
                    }
                }
                return new HttpClientConfig(builder);
            }
            case 1:
                ((ErrorSink) this.receiver).onError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AlarmModel alarmModel = (AlarmModel) this.receiver;
                alarmModel.getClass();
                MutableStateFlow mutableStateFlow = alarmModel.state;
                Object value;
                DeleteDialogState updated;
                // Optimistic update: the new state is rebuilt from the latest value and retried
                // until compareAndSet succeeds. The body may run several times, so it must only
                // compute.
                do {
                    value = mutableStateFlow.getValue();
                    DeleteDialogState deleteDialogState = (DeleteDialogState) value;
                    // With no dialog open the state stays null and the typed text is dropped.
                    if (deleteDialogState != null) {
                        StringBuilder digits = new StringBuilder();
                        for (int i = 0; i < str.length(); i++) {
                            char charAt = str.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        // Keeps only the digits and at most 8 of them, so "12-34 5678 90" becomes
                        // "12345678".
                        updated = DeleteDialogState.copy$default(deleteDialogState, null, StringUtils.take(digits.toString(), 8), null, false, false, 115);
                    } else {
                        updated = null;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ActivationViewModel activationViewModel = (ActivationViewModel) this.receiver;
                activationViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = activationViewModel._state;
                Object value2;
                // The text is stored as given, with no digit filter or length cap.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ActivationState.copy$default((ActivationState) value2, null, null, null, str2, null, false, null, 119)));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ActivationViewModel activationViewModel2 = (ActivationViewModel) this.receiver;
                activationViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = activationViewModel2._state;
                Object value3;
                // The stored value is cut to the first 20 characters.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, ActivationState.copy$default((ActivationState) value3, null, null, null, null, StringUtils.take(str3, 20), false, null, 111)));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ActivationViewModel activationViewModel3 = (ActivationViewModel) this.receiver;
                activationViewModel3.getClass();
                MutableStateFlow mutableStateFlow4 = activationViewModel3._state;
                Object value4;
                // The stored value is cut to the first 40 characters.
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, ActivationState.copy$default((ActivationState) value4, null, null, StringUtils.take(str4, 40), null, null, false, null, 123)));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                MedicalConsentViewModel medicalConsentViewModel = (MedicalConsentViewModel) this.receiver;
                medicalConsentViewModel.getClass();
                MutableStateFlow mutableStateFlow5 = medicalConsentViewModel._state;
                Object value5;
                MedicalDataState medicalDataState;
                PersonForm personForm;
                // A null form stays null and the input is dropped. The name-like first field is
                // capped at 60 characters.
                do {
                    value5 = mutableStateFlow5.getValue();
                    medicalDataState = (MedicalDataState) value5;
                    personForm = medicalDataState.form;
                } while (!mutableStateFlow5.compareAndSet(value5, MedicalDataState.copy$default(medicalDataState, null, false, null, personForm != null ? PersonForm.copy$default(personForm, StringUtils.take(str5, 60), null, null, null, false, null, false, 765) : null, null, 23)));
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                MedicalConsentViewModel medicalConsentViewModel2 = (MedicalConsentViewModel) this.receiver;
                medicalConsentViewModel2.getClass();
                MutableStateFlow mutableStateFlow6 = medicalConsentViewModel2._state;
                Object value6;
                MedicalDataState medicalDataState2;
                PersonForm personForm2;
                // Same null rule as the branch above, capped at 2000 characters.
                do {
                    value6 = mutableStateFlow6.getValue();
                    medicalDataState2 = (MedicalDataState) value6;
                    personForm2 = medicalDataState2.form;
                } while (!mutableStateFlow6.compareAndSet(value6, MedicalDataState.copy$default(medicalDataState2, null, false, null, personForm2 != null ? PersonForm.copy$default(personForm2, null, StringUtils.take(str6, 2000), null, null, false, null, false, 763) : null, null, 23)));
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                MedicalConsentViewModel medicalConsentViewModel3 = (MedicalConsentViewModel) this.receiver;
                medicalConsentViewModel3.getClass();
                MutableStateFlow mutableStateFlow7 = medicalConsentViewModel3._state;
                Object value7;
                MedicalDataState medicalDataState3;
                PersonForm personForm3;
                // Same null rule, capped at 2000 characters.
                do {
                    value7 = mutableStateFlow7.getValue();
                    medicalDataState3 = (MedicalDataState) value7;
                    personForm3 = medicalDataState3.form;
                } while (!mutableStateFlow7.compareAndSet(value7, MedicalDataState.copy$default(medicalDataState3, null, false, null, personForm3 != null ? PersonForm.copy$default(personForm3, null, null, StringUtils.take(str7, 2000), null, false, null, false, 759) : null, null, 23)));
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                MedicalConsentViewModel medicalConsentViewModel4 = (MedicalConsentViewModel) this.receiver;
                medicalConsentViewModel4.getClass();
                MutableStateFlow mutableStateFlow8 = medicalConsentViewModel4._state;
                Object value8;
                MedicalDataState medicalDataState4;
                PersonForm personForm4;
                // Same null rule, capped at 2000 characters.
                do {
                    value8 = mutableStateFlow8.getValue();
                    medicalDataState4 = (MedicalDataState) value8;
                    personForm4 = medicalDataState4.form;
                } while (!mutableStateFlow8.compareAndSet(value8, MedicalDataState.copy$default(medicalDataState4, null, false, null, personForm4 != null ? PersonForm.copy$default(personForm4, null, null, null, StringUtils.take(str8, 2000), false, null, false, 751) : null, null, 23)));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow9 = ((MedicalConsentViewModel) this.receiver)._state;
                Object value9;
                MedicalDataState medicalDataState5;
                PersonForm personForm5;
                // Same null rule. Only the flag in the form changes.
                do {
                    value9 = mutableStateFlow9.getValue();
                    medicalDataState5 = (MedicalDataState) value9;
                    personForm5 = medicalDataState5.form;
                } while (!mutableStateFlow9.compareAndSet(value9, MedicalDataState.copy$default(medicalDataState5, null, false, null, personForm5 != null ? PersonForm.copy$default(personForm5, null, null, null, null, booleanValue, null, false, 639) : null, null, 23)));
                return Unit.INSTANCE;
            case 11:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                // The in-memory state is updated first, then the choice is saved under "motyw" as
                // the enum constant's name. Renaming a constant changes what gets stored.
                MutableStateFlow mutableStateFlow10 = mainViewModel.themeState;
                mutableStateFlow10.getClass();
                mutableStateFlow10.setValue(themeMode);
                mainViewModel.prefs.putString("motyw", themeMode.name());
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                StateController stateController = (StateController) this.receiver;
                stateController.getClass();
                MutableStateFlow mutableStateFlow11 = stateController.stateFlow;
                Object value10;
                SetupState setupState;
                StringBuilder sb;
                // Digits only, at most 8, written to one field of the setup state.
                do {
                    value10 = mutableStateFlow11.getValue();
                    setupState = (SetupState) value10;
                    sb = new StringBuilder();
                    for (int i = 0; i < str9.length(); i++) {
                        char charAt = str9.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!mutableStateFlow11.compareAndSet(value10, SetupState.copy$default(setupState, null, false, false, false, null, StringUtils.take(sb.toString(), 8), null, false, false, false, null, 2015)));
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                StateController stateController2 = (StateController) this.receiver;
                stateController2.getClass();
                MutableStateFlow mutableStateFlow12 = stateController2.stateFlow;
                Object value11;
                SetupState setupState2;
                StringBuilder sb2;
                // Same filter as the branch above, applied to a different field of the setup
                // state.
                do {
                    value11 = mutableStateFlow12.getValue();
                    setupState2 = (SetupState) value11;
                    sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < str10.length(); i2++) {
                        char charAt2 = str10.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                } while (!mutableStateFlow12.compareAndSet(value11, SetupState.copy$default(setupState2, null, false, false, false, null, null, StringUtils.take(sb2.toString(), 8), false, false, false, null, 1983)));
                return Unit.INSTANCE;
            case 14:
                Tab startTab = (Tab) obj;
                Intrinsics.checkNotNullParameter(startTab, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.getClass();
                // Same pattern as the theme branch, saved under "zakladka_domyslna" by constant
                // name.
                MutableStateFlow mutableStateFlow13 = mainViewModel2.tabState;
                mutableStateFlow13.getClass();
                mutableStateFlow13.setValue(startTab);
                mainViewModel2.prefs.putString("zakladka_domyslna", startTab.name());
                return Unit.INSTANCE;
            case 15:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.receiver;
                outputsViewModel.getClass();
                MutableStateFlow mutableStateFlow14 = outputsViewModel.state;
                Object value12;
                ControlState controlState;
                // The digits are applied only while the open dialog is a PinDialogState. Otherwise
                // the unchanged state is written back, so the input has no effect.
                do {
                    value12 = mutableStateFlow14.getValue();
                    controlState = (ControlState) value12;
                    DialogContent dialogContent = controlState.dialog;
                    PinDialogState pinDialogState = dialogContent instanceof PinDialogState ? (PinDialogState) dialogContent : null;
                    if (pinDialogState != null) {
                        StringBuilder sb3 = new StringBuilder();
                        // Digits only, at most 8, so "1a2b3c" becomes "123".
                        for (int i3 = 0; i3 < str11.length(); i3++) {
                            char charAt3 = str11.charAt(i3);
                            if (Character.isDigit(charAt3)) {
                                sb3.append(charAt3);
                            }
                        }
                        controlState = ControlState.copy$default(controlState, null, false, false, null, false, null, PinDialogState.copy$default(pinDialogState, StringUtils.take(sb3.toString(), 8), null, false, 103), null, null, 959);
                    }
                } while (!mutableStateFlow14.compareAndSet(value12, controlState));
                return Unit.INSTANCE;
            case 16:
                // Same behaviour as the other theme branch.
                ThemeMode themeMode2 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode2, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                mainViewModel3.getClass();
                MutableStateFlow mutableStateFlow15 = mainViewModel3.themeState;
                mutableStateFlow15.getClass();
                mutableStateFlow15.setValue(themeMode2);
                mainViewModel3.prefs.putString("motyw", themeMode2.name());
                return Unit.INSTANCE;
            case 17:
                // Same behaviour as the other start-tab branch.
                Tab startTab2 = (Tab) obj;
                Intrinsics.checkNotNullParameter(startTab2, "p0");
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                mainViewModel4.getClass();
                MutableStateFlow mutableStateFlow16 = mainViewModel4.tabState;
                mutableStateFlow16.getClass();
                mutableStateFlow16.setValue(startTab2);
                mainViewModel4.prefs.putString("zakladka_domyslna", startTab2.name());
                return Unit.INSTANCE;
            case 18:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                PinStateHolder pinStateHolder = (PinStateHolder) this.receiver;
                pinStateHolder.getClass();
                MutableStateFlow mutableStateFlow17 = pinStateHolder.stateFlow;
                Object value13;
                SettingsState settingsState;
                BiometricConfirmation biometricConfirmation;
                // With no biometric confirmation in progress it stays null and the input is
                // dropped. The code goes through PinStateHolder.toDigitsCode.
                do {
                    value13 = mutableStateFlow17.getValue();
                    settingsState = (SettingsState) value13;
                    biometricConfirmation = settingsState.biometricConfirmation;
                } while (!mutableStateFlow17.compareAndSet(value13, SettingsState.copy$default(settingsState, null, biometricConfirmation != null ? BiometricConfirmation.copy$default(biometricConfirmation, PinStateHolder.toDigitsCode(str12), null, 9) : null, false, false, false, null, null, null, null, null, 2045)));
                return Unit.INSTANCE;
            case 19:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                PinStateHolder pinStateHolder2 = (PinStateHolder) this.receiver;
                pinStateHolder2.getClass();
                MutableStateFlow mutableStateFlow18 = pinStateHolder2.stateFlow;
                Object value14;
                SettingsState settingsState2;
                PinChange pinChange;
                // Only acts while a PIN change is open, and fills its first code field.
                do {
                    value14 = mutableStateFlow18.getValue();
                    settingsState2 = (SettingsState) value14;
                    pinChange = settingsState2.pinChange;
                } while (!mutableStateFlow18.compareAndSet(value14, SettingsState.copy$default(settingsState2, pinChange != null ? PinChange.copy$default(pinChange, PinStateHolder.toDigitsCode(str13), null, null, null, 6) : null, null, false, false, false, null, null, null, null, null, 2046)));
                return Unit.INSTANCE;
            case 20:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                PinStateHolder pinStateHolder3 = (PinStateHolder) this.receiver;
                pinStateHolder3.getClass();
                MutableStateFlow mutableStateFlow19 = pinStateHolder3.stateFlow;
                Object value15;
                SettingsState settingsState3;
                PinChange pinChange2;
                // Fills the second code field of an open PIN change. A null pinChange stays null.
                do {
                    value15 = mutableStateFlow19.getValue();
                    settingsState3 = (SettingsState) value15;
                    pinChange2 = settingsState3.pinChange;
                } while (!mutableStateFlow19.compareAndSet(value15, SettingsState.copy$default(settingsState3, pinChange2 != null ? PinChange.copy$default(pinChange2, null, PinStateHolder.toDigitsCode(str14), null, null, 5) : null, null, false, false, false, null, null, null, null, null, 2046)));
                return Unit.INSTANCE;
            case 21:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                PinStateHolder pinStateHolder4 = (PinStateHolder) this.receiver;
                pinStateHolder4.getClass();
                MutableStateFlow mutableStateFlow20 = pinStateHolder4.stateFlow;
                Object value16;
                SettingsState settingsState4;
                PinChange pinChange3;
                // Fills the third code field of an open PIN change. A null pinChange stays null.
                do {
                    value16 = mutableStateFlow20.getValue();
                    settingsState4 = (SettingsState) value16;
                    pinChange3 = settingsState4.pinChange;
                } while (!mutableStateFlow20.compareAndSet(value16, SettingsState.copy$default(settingsState4, pinChange3 != null ? PinChange.copy$default(pinChange3, null, null, PinStateHolder.toDigitsCode(str15), null, 3) : null, null, false, false, false, null, null, null, null, null, 2046)));
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow21 = ((PinStateHolder) this.receiver).stateFlow;
                Object value17;
                // Only the one boolean in the settings state changes.
                do {
                    value17 = mutableStateFlow21.getValue();
                } while (!mutableStateFlow21.compareAndSet(value17, SettingsState.copy$default((SettingsState) value17, null, null, false, booleanValue2, false, null, null, null, null, null, 2039)));
                return Unit.INSTANCE;
            case 23:
                return ((m_2) (e0_2) this.receiver).h((Continuation) obj);
            case 24: {
                // Stays false unless text is emitted or a key binding runs and leaves its flag
                // set.
                boolean handled = false;
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                InputSession inputSession = (InputSession) this.receiver;
                InputBuffer inputBuffer = inputSession.inputBuffer;
                boolean editable = inputSession.editable;
                KeyText keyText;
                // Only key-down events (action 0) with a printable character produce text.
                // Everything else falls through to the key bindings.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputSession.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; remember it and combine it with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        // A pending dead key is used once and cleared, even when it does not
                        // combine.
                        if (pending != null) {
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            // When getDeadChar returns 0 there is no combined form, so the plain
                            // character is used and the accent is dropped.
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A null code point here means a dead key was just stored. Nothing is typed,
                    // and the event is not passed to the bindings either.
                    if (codePoint != null) {
                        keyText = new KeyText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        keyText = null;
                    }
                } else {
                    keyText = null;
                }
                if (keyText != null) {
                    // Text from a read-only session is neither emitted nor marked handled. The
                    // event then returns false without trying the key bindings.
                    if (editable) {
                        inputSession.emit(KeyTextUtils.single(keyText));
                        // Pending text is cleared after emitting, so it is not applied a second
                        // time.
                        inputBuffer.pendingText = null;
                        handled = true;
                    }
                } else if (KeyEventUtils.typeOf(keyEvent) == 2) {
                    KeyBinding keyBinding = inputSession.keyBindings.find(keyEvent);
                    // Consumable bindings run only in editable sessions, while the others run
                    // either way.
                    if (keyBinding != null && (!keyBinding.consumable || editable)) {
                        Flag flag = new Flag();
                        // Starts as true, so the event counts as handled unless the action clears
                        // the flag.
                        flag.value = true;
                        KeyHandlerAction keyHandlerAction = new KeyHandlerAction(keyBinding, inputSession, flag, 8);
                        RoutedRequest routedRequest = inputSession.request;
                        RequestContext requestContext = new RequestContext(routedRequest, inputSession.resultHolder, inputSession.contextSource.snapshot(), inputBuffer);
                        keyHandlerAction.run(requestContext);
                        boolean b = HandlerUtils.matches(requestContext.buffer, routedRequest.route);
                        HandlerResult handlerResult = requestContext.resultHolder;
                        // The updated request is sent only when the buffer no longer matches the
                        // route or the handler result changed. This avoids sending identical
                        // requests.
                        if (!b || !Intrinsics.areEqual(handlerResult, routedRequest.handler)) {
                            inputSession.sink.send(RoutedRequest.copy$default(routedRequest, handlerResult, requestContext.buffer, 4));
                        }
                        ImeState imeState = inputSession.ime;
                        if (imeState != null) {
                            imeState.updated = true;
                        }
                        handled = flag.value;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 25:
                // Resolves through lookup, whereas the next map-backed branch reads the map
                // directly.
                return (Entry) ((MapLookup) this.receiver).lookup(obj);
            case 26: {
                EnumBinding enumBinding = (EnumBinding) this.receiver;
                Descriptor descriptor = enumBinding.descriptor;
                int intValue = ((Number) descriptor.indexer.apply(obj)).intValue();
                List list = enumBinding.list;
                // The raw value is shifted by the descriptor's offset. With offset 1, value 3
                // reads list index 2.
                int index = intValue - descriptor.offset;
                // An index outside the list gives null, which turns into a readable message
                // instead of an exception.
                String str16 = (String) (index >= 0 && index < list.size() ? list.get(index) : null);
                return str16 == null ? MessageFormatter.concat(MessageFormatter.withNumber(intValue, "The value ", " of "), descriptor.name, " does not have a corresponding string representation") : str16;
            }
            case 27:
                return ((MapLookup) this.receiver).map.get(obj);
            case 28:
                return Boolean.valueOf(((PredicateHolder) this.receiver).test(obj));
            default:
                ((EventSink) this.receiver).getClass();
                // Any input yields true.
                return Boolean.TRUE;
        }
    }
}
