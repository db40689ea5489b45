/*
 * Builds the app's screens as composable functions. Each public function casts the Composer to
 * g2.s_2, calls c.X with its own constant, and reads view-model StateFlows through collect, so a
 * new flow value runs its body again. Content goes out through a few private helpers: column and
 * row wrap a LinearLayout via emitGroup, while text, button and field call library composables.
 * Ready-made content comes from the lambda classes, and view-model methods are passed as
 * StateAction, ActionStep or ActionDispatcher objects that carry the method's name and signature.
 * Each function ends with restart, which attaches a block that can call it again with the same
 * arguments.
 */
package app.alarm4;

import android.widget.LinearLayout;

import app.alarm2.AlarmViewModel;
import app.alarm2.SendResult;
import app.device.ConsentState;
import app.device.tasks.About;
import app.device.tasks.ActionTask;
import app.device.tasks.ActivationState;
import app.device.tasks.ActivationViewModel;
import app.device.tasks.AlarmBanner;
import app.device.tasks.AlarmBar;
import app.device.tasks.AlarmModel;
import app.device.tasks.ArmingState;
import app.device.tasks.ControlState;
import app.device.tasks.ExitButtonState;
import app.device.tasks.ExitSettings;
import app.device.tasks.MainViewModel;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PinStateHolder;
import app.device.tasks.ScanStage;
import app.device.tasks.SettingsState;
import app.device.tasks.SetupState;
import app.device.tasks.StateController;
import app.device.tasks.Tab;
import app.device.tasks.ThemeMode;
import app.device.tasks.ZoneArmController;
import app.dispatch.StateAction;
import app.network.http.ActionDispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pl.velvonia.klient.api.ListaWyjsc;
import pl.velvonia.klient.api.PreferencjePowiadomien;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.Wyjscie;
import pl.velvonia.klient.stan.MedicalDataStore;
import pl.velvonia.klient.stan.OsobaMedyczna;

import runtime.Composer;

/**
 * The app's top-level composables: the shell (AppContent), one function per screen the router
 * (OutputDialogLambda) picks, and the pieces the screens' lambda classes call. Each runs the content
 * the existing lambda classes hold; where no lambda holds it, a plain body of texts, fields and
 * buttons built from the arguments and the models' actions.
 */
public final class ActivationKt {
    /**
     * Every member is static, so the class is never instantiated.
     */
    private ActivationKt() {
    }

    /**
     * Lambdas typed as Function0, Function1 or Function2 must return an Object, and they return
     * this constant when they have nothing to give back.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    // ---- button and dialog contents (ActionButtonContent holds the labels) -------------------

    public static final o2.e_2 PinBiometricContent = content(-1001, new ActionButtonContent(0));
    /**
     * Each field pairs a content block with its own negative key. Fields that pass the same
     * ActionButtonContent index, such as 2 or 11, still build separate block objects under
     * different keys.
     */
    public static final o2.e_2 FieldStyleOutline = content(-1002, new ActionButtonContent(1));
    public static final o2.e_2 PinChangeCancelText = content(-1003, new ActionButtonContent(2));
    public static final o2.e_2 DetachConfirmText = content(-1004, new ActionButtonContent(3));
    public static final o2.e_2 DetachCancelText = content(-1005, new ActionButtonContent(4));
    public static final o2.e_2 FieldStyleTop = content(-1006, new ActionButtonContent(5));
    public static final o2.e_2 callButtonContent = content(-1007, new ActionButtonContent(6));
    public static final o2.e_2 FieldStyleExtra = content(-1008, new ActionButtonContent(7));
    public static final o2.e_2 BiometricCancelText = content(-1009, new ActionButtonContent(8));
    public static final o2.e_2 ArmDialogCancelText = content(-1010, new ActionButtonContent(9));
    public static final o2.e_2 ClearBiometricContent = content(-1011, new ActionButtonContent(10));
    public static final o2.e_2 okButtonContent = content(-1012, new ActionButtonContent(11));
    /**
     * Reuses index 2, which PinChangeCancelText, ClearCancelContent and PinCancelContent also
     * pass. The next field reuses index 11, which okButtonContent, FieldStyleLight, FieldStyleMono
     * and KeyboardKey also pass.
     */
    public static final o2.e_2 ArmDialogDismissText = content(-1013, new ActionButtonContent(2));
    public static final o2.e_2 ArmDialogOkText = content(-1014, new ActionButtonContent(11));
    public static final o2.e_2 ClearCancelContent = content(-1015, new ActionButtonContent(2));
    /**
     * One of the four fields built from app.klient.ui.b_2 rather than ActionButtonContent. The
     * others use indexes 13, 10 and 12.
     */
    public static final o2.e_2 FieldStyleBadge = content(-1016, new app.klient.ui.b_2(11));
    public static final o2.e_2 PinCancelContent = content(-1017, new ActionButtonContent(2));
    public static final o2.e_2 FieldStyleLight = content(-1018, new ActionButtonContent(11));
    public static final o2.e_2 FieldStyleOverline = content(-1019, new app.klient.ui.b_2(13));
    public static final o2.e_2 FieldStyleMono = content(-1020, new ActionButtonContent(11));
    public static final o2.e_2 KeyboardKey = content(-1021, new ActionButtonContent(11));
    public static final o2.e_2 FieldStyleLink = content(-1022, new app.klient.ui.b_2(10));
    public static final o2.e_2 biometricConfirmContent = content(-1023, new ActionButtonContent(0));
    public static final o2.e_2 composableLambdaK10 = content(-1024, new ActionButtonContent(10));
    /** The OK of the delete-person dialog (StateAction 19 usunOsobe): "Usuń". */
    public static final o2.e_2 cancelContent = content(-1025, new app.klient.ui.b_2(12));
    /** The alarm bar's clear button [pasek_alarmu_skasuj]. */
    public static final o2.e_2 alarmCancelContent = content(-1026, label("Skasuj"));
    /** The global message dialog's title. */
    public static final o2.e_2 messageDialogTitle = new o2.e_2(-1027, false,
            (Function2<Object, Object, Object>) (c, ch) -> text((Composer) c, "Komunikat", null));

    /**
     * Every static content above goes through here, so all of them get false as the second
     * argument, the same as messageDialogTitle.
     */
    private static o2.e_2 content(int key, Object block) {
        return new o2.e_2(key, false, block);
    }

    /** A button content (RowScope, Composer, Int) showing one label. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        // The scope and ch arguments are ignored, and the tag is null, so the label text carries
        // no test tag; button puts the tag on the button's modifier instead.
        return (scope, c, ch) -> text((Composer) c, text, null);
    }

    // ---- shell and screens ------------------------------------------------------------------

    /** The app: the theme the user chose around the Surface that routes to the current screen (OutputDialogLambda 0/2). */
    public static void AppContent(MainViewModel vm, Composer composer, int changed) {
        // Every composable here casts its Composer the same way, so any Composer that is not a
        // g2.s_2 fails with ClassCastException. Across this class, each c.X call is followed on
        // every path by one c.r(), either written out or inside restart.
        g2.s_2 c = (g2.s_2) composer;
        c.X(1203510101);
        // The theme is read on each pass, so a change to vm.themeState runs AppContent again with
        // the new mode.
        ThemeMode mode = (ThemeMode) collect(c, vm.themeState);
        // OutputDialogLambda 0 is wrapped by o2.j.c as the theme's content; index 1 of the same
        // class becomes the restart block on the next line.
        AppTheme.Theme(mode, o2.j.c(-1846232207, new OutputDialogLambda(vm, 0), c), c, 0);
        restart(c, new OutputDialogLambda(vm, 1));
    }

    /** The router's activation screen: the activation model and the medical store (MainViewModel.locationHandler, stateStore). */
    public static void ActivationScreen(ActivationViewModel vm, MedicalDataStore store, Composer composer, int changed) {
        // Same body as the 6-argument overload, except that it sets no restart block of its own.
        // ActivationContent's own restart block is null.
        ActivationContent(vm, store, composer, changed);
    }

    /** The same screen as its restart lambda (ArmingPanel) calls it. */
    public static void ActivationScreen(ActivationViewModel vm, String deviceName, boolean manage, MedicalDataStore store,
            Composer composer, int changed) {
        // deviceName and manage are not read here. They only reach the ArmingPanel restart block,
        // and ActivationContent always gets 0 for changed.
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1310870213);
        ActivationContent(vm, store, c, 0);
        restart(c, new ArmingPanel(vm, deviceName, manage, store, changed));
    }

    /**
     * Pairing: from START the user scans the station's QR code (QrScanJob 0), picks an image of it
     * (QrScanJob 1) or types the address and the code (StateAction 10 checks them); once read
     * (ODCZYTANO) the phone's name is given and StateAction 11 activates. Back (DismissAction) returns
     * to START.
     */
    public static void ActivationContent(ActivationViewModel vm, MedicalDataStore store, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1310870214);
        // The rest of the body reads only this snapshot of vm._state: the stage (etap), the read
        // data (dane), the typed fields, the busy flag (zajety) and the error (blad).
        ActivationState st = (ActivationState) collect(c, vm._state);
        // The body lambda runs inside the column's group and captures c and st, so the branches
        // below use the values from this pass.
        column(c, null, () -> {
            text(c, "Aktywacja telefonu", "aktywacja_tytul");
            // The read-data branch needs both ODCZYTANO and non-null dane. ODCZYTANO with null
            // dane falls through to the last branch and shows the start controls again.
            if (st.etap == ScanStage.ODCZYTANO && st.dane != null) {
                text(c, "Stacja: " + st.dane.station, "aktywacja_stacja");
                field(c, st.nazwaTelefonu, new ActionDispatcher(1, vm, ActivationViewModel.class, "ustawNazwe",
                        "ustawNazwe(Ljava/lang/String;)V", 0, 0, 5), "Nazwa telefonu", "aktywacja_nazwa");
                // While zajety is true, both this button and "Wstecz" are disabled, and the label
                // changes to "Aktywuję...".
                button(c, st.zajety ? "Aktywuj\u0119..." : "Aktywuj", "aktywacja_aktywuj", !st.zajety,
                        new StateAction(0, vm, ActivationViewModel.class, "aktywuj", "aktywuj()V", 0, 0, 11));
                // DismissAction index 0 here and index 1 in the scanning branch give the two back
                // buttons their own instances.
                button(c, "Wstecz", "aktywacja_wstecz", !st.zajety, new DismissAction(vm, 0));
            } else if (st.etap == ScanStage.SKANOWANIE) {
                text(c, "Skieruj aparat na kod QR ze stacji.", "aktywacja_skanowanie");
                // The camera view; a code it reads fills the activation (ActivationViewModel.activate).
                app.device.QrCodeScanner.ScanScreen(0, c, (qb.c_2) code -> {
                    vm.activate((String) code);
                    return UNIT;
                }, v3.h0_2.s(u2.m_2.a, "aktywacja_aparat"));
                button(c, "Wstecz", "aktywacja_wstecz", true, new DismissAction(vm, 1));
            } else {
                // Every start-stage button is disabled while zajety is true. The two text fields
                // that follow take no enabled flag from st.
                button(c, "Skanuj kod QR", "aktywacja_skanuj", !st.zajety,
                        new StateAction(0, vm, ActivationViewModel.class, "skanuj", "skanuj()V", 0, 0, 12));
                button(c, "Kod QR z obrazu", "aktywacja_obraz", !st.zajety,
                        new StateAction(0, vm, ActivationViewModel.class, "wybierzObraz", "wybierzObraz()V", 0, 0, 13));
                field(c, st.adresReczny, new ActionDispatcher(1, vm, ActivationViewModel.class, "ustawAdres",
                        "ustawAdres(Ljava/lang/String;)V", 0, 0, 3), "Adres stacji", "aktywacja_adres");
                field(c, st.kodReczny, new ActionDispatcher(1, vm, ActivationViewModel.class, "ustawKod",
                        "ustawKod(Ljava/lang/String;)V", 0, 0, 4), "Kod aktywacji", "aktywacja_kod");
                button(c, "Dalej", "aktywacja_dalej", !st.zajety,
                        new StateAction(0, vm, ActivationViewModel.class, "zatwierdzRecznie", "zatwierdzRecznie()V", 0, 0, 10));
            }
            // The error text is not tied to one stage, so it appears under whichever stage is
            // showing.
            if (st.blad != null) {
                text(c, st.blad, "aktywacja_blad");
            }
        });
        // Stores null as this scope's block. The 6-argument ActivationScreen stores the
        // ArmingPanel block for its own scope.
        restart(c, null);
    }

    /**
     * Setup after activation (StateController): the current step, the PIN pair on the PIN step with the biometrics
     * switch once the PIN is saved (ResumeEffectHandler's default), then "Dalej" (ActionStep 6). On resume the
     * permissions, battery and biometric flags are read again (ResumeEffectHandler 0).
     */
    public static void ConfigScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1629040411);
        // permissionHandler is the StateController that every setup action on this screen targets.
        StateController controller = vm.permissionHandler;
        SetupState st = (SetupState) collect(c, controller.stateFlow);
        // ResumeEffectHandler 0 is registered with the controller and the lifecycle owner read
        // from the composition local c6.f_2.a.
        u8.b_2.a(controller, (androidx.lifecycle.t_2) c.j(c6.f_2.a), new ResumeEffectHandler(controller, 0), c, 0);
        ThemeMode theme = (ThemeMode) collect(c, vm.themeState);
        Tab startTab = (Tab) collect(c, vm.tabState);
        column(c, null, () -> {
            text(c, "Konfiguracja", "konfiguracja_tytul");
            // The step is shown as String.valueOf(st.step), which is the enum constant's toString.
            text(c, String.valueOf(st.step), "konfiguracja_krok");
            // These three branches are exclusive. The PIN block below is a separate if, so the PIN
            // fields depend only on st.step being PIN.
            if (st.step == app.device.tasks.ConfigStep.ZGODY) {
                // Once the location grant is true the button disables. The notification button
                // below works the same way on st.notifications.
                button(c, "Zezw\u00f3l na lokalizacj\u0119", "konfiguracja_lokalizacja", !st.location,
                        new ActionStep(0, controller, StateController.class, "zezwolNaLokalizacje", "zezwolNaLokalizacje()V", 0, 0, 1));
                button(c, "Zezw\u00f3l na powiadomienia", "konfiguracja_powiadomienia", !st.notifications,
                        new StateAction(0, vm, MainViewModel.class, "poprosOPowiadomienia", "poprosOPowiadomienia()V", 0, 0, 23));
            } else if (st.step == app.device.tasks.ConfigStep.USYPIANIE) {
                // batteryReleased is a Boolean that may be null, and null counts as not released,
                // so the button stays enabled.
                button(c, "Wy\u0142\u0105cz usypianie aplikacji", "konfiguracja_usypianie", !Boolean.TRUE.equals(st.batteryReleased),
                        new ActionStep(0, controller, StateController.class, "zwolnijBaterie", "zwolnijBaterie()V", 0, 0, 4));
            } else if (st.step == app.device.tasks.ConfigStep.WYGLAD) {
                // ActionDispatcher indexes 11 and 14 wrap the same MainViewModel methods that the
                // settings screen wraps under indexes 16 and 17.
                ThemeSelector(theme, new ActionDispatcher(1, vm, MainViewModel.class, "ustawMotyw",
                        "ustawMotyw(Lapp/device/tasks/ThemeMode;)V", 0, 0, 11), c, 0);
                TabSelector(startTab, new ActionDispatcher(1, vm, MainViewModel.class, "ustawZakladke",
                        "ustawZakladke(Lapp/device/tasks/Tab;)V", 0, 0, 14), c, 0);
            }
            if (st.step == app.device.tasks.ConfigStep.PIN) {
                field(c, st.pin1, new ActionDispatcher(1, controller, StateController.class, "ustawPin1",
                        "ustawPin1(Ljava/lang/String;)V", 0, 0, 12), "PIN", "konfiguracja_pin1");
                field(c, st.pin2, new ActionDispatcher(1, controller, StateController.class, "ustawPin2",
                        "ustawPin2(Ljava/lang/String;)V", 0, 0, 13), "Powt\u00f3rz PIN", "konfiguracja_pin2");
                // Disabled while busy, and for good once pinSaved is true, so the PIN can be saved
                // only once from this step.
                button(c, "Zapisz PIN", "konfiguracja_zapisz_pin", !st.busy && !st.pinSaved,
                        new ActionStep(0, controller, StateController.class, "zapiszPin", "zapiszPin()V", 0, 0, 5));
                if (st.pinSaved && st.biometricAvailable) {
                    // Each click builds a new ResumeEffectHandler 1 and passes it the negation of
                    // biometricEnabled as captured in this pass. For example, if the pass saw
                    // false, the click asks for true.
                    showSwitchRow("Biometria", st.biometricEnabled, !st.busy, "konfiguracja_biometria",
                            (Function0<Object>) () -> new ResumeEffectHandler(controller, 1).invoke(!st.biometricEnabled), c, 0);
                }
            }
            if (st.error != null) {
                text(c, st.error, "konfiguracja_blad");
            }
            // Gated only on busy. This code does not check whether the current step is complete
            // before enabling "Dalej".
            button(c, "Dalej", "konfiguracja_dalej", !st.busy,
                    new ActionStep(0, controller, StateController.class, "dalej", "dalej()V", 0, 0, 6));
        });
        // OutputDialogLambda 9 is the block that runs ConfigScreen again.
        restart(c, new OutputDialogLambda(vm, 9));
    }

    /**
     * The main screen: the object's name with the header's icon buttons to outputs, history and settings
     * (klient ScreenLambda 1), the notifications-off bar (ComposeContentLambda 15), the alarm bar while the
     * object is in alarm (its "Skasuj" opens the clear-alarm dialog, StateAction 21), the faults, the tab row
     * (ComposeContentLambda 10), then the chosen tab's panel. It loads the status and asks for notifications
     * when it starts (ArmingFlow 24, 25); on resume it re-reads the notification state and the status
     * (LifecycleResumeLambda 0), and outside the arming tab it polls the connection (DispatchLambda 14).
     */
    public static void DashboardScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1874520013);
        // tab drives the panel switch below. tabState wraps it through g2.t_2.y so that
        // DispatchLambda 14 and ComposeContentLambda 10 receive it.
        Tab tab = (Tab) collect(c, vm.tabSelection);
        g2.b1_2 tabState = g2.t_2.y(tab, c);
        // Keeps the object that g2.t_2.k returns, not its value, so UiLambda 13 reads the name
        // from it itself.
        g2.z2_2 obiekt = g2.t_2.k(vm.getStationObjectFlow(), c);
        StanObiektu stan = (StanObiektu) collect(c, vm.deviceStatus);
        // Both derived values may be null, and the column shows the fault bar or the alarm bar
        // only when theirs is non-null.
        AlarmBar faults = app.device.tasks.StatusMessages.toFaultStatus(stan);
        AlarmBanner banner = app.device.tasks.StatusMessages.toAlarmStatus(stan);
        AlarmModel alarm = vm.sessionHandler;
        // Unboxed straight from the flow, so vm.hasStation must hold a non-null Boolean.
        boolean faultsOpen = (Boolean) collect(c, vm.hasStation);
        app.device.SettingsState notifications = (app.device.SettingsState) collect(c, vm.getNotificationStateFlow());
        // Outputs are offered unless the station said it has none for the app (ControlState.unavailableAtStation).
        g2.b1_2 outputsShown = g2.t_2.y(!((ControlState) collect(c, vm.outputs.state)).unavailableAtStation, c);
        // ArmingFlow 24 is registered with vm as the key argument, and ArmingFlow 25 on the next
        // line with vm.deps.
        g2.t_2.e(c, vm, new app.arming.ArmingFlow(24, vm, new app.defaults.DefaultsProvider()));
        g2.t_2.e(c, vm.deps, new app.arming.ArmingFlow(25, vm.deps, vm));
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) c.j(c6.f_2.a);
        // Two registrations with the same owner: LifecycleResumeLambda 0 under vm, and
        // DispatchLambda 14 under the current tab, which also holds tabState.
        u8.b_2.a(vm, owner, new LifecycleResumeLambda(vm, 0), c, 0);
        u8.b_2.a(tab, owner, new app.alarm.DispatchLambda(14, vm, tabState), c, 0);
        column(c, null, () -> {
            // The title bar: the object's name (UiLambda 13) and the icon buttons (klient ScreenLambda 1).
            row(c, () -> {
                // Index 1 is passed as the changed argument to both title-bar lambdas.
                new app.ui.UiLambda(13, obiekt).invoke(c, 1);
                // A new f1.RowScope is created on every pass and given to ScreenLambda 1 as its
                // receiver.
                new app.klient.ui.ScreenLambda(1, vm, outputsShown).d(new f1.RowScope(), c, 1);
            });
            // With no notification state the bar stays hidden. Otherwise it shows when
            // notifications are off or the alarm channel is off.
            if (notifications != null && (!notifications.wlaczone || notifications.kanalAlarmWylaczony)) {
                drawNotificationBar(new StateAction(0, vm, MainViewModel.class, "poprosOPowiadomienia", "poprosOPowiadomienia()V", 0, 0, 23), c, 0);
            }
            // The true passed here reaches only alarmBannerItem's restart block.
            if (banner != null) {
                alarmBannerItem(banner, true, new StateAction(0, alarm, AlarmModel.class, "otworzKasowanie",
                        "otworzKasowanie()V", 0, 0, 21), c, 0);
            }
            // the station's faults: a bar that StateAction 22 opens and closes (MainViewModel.hasStation)
            if (faults != null) {
                drawFaultBar(faults, faultsOpen, new StateAction(0, vm, MainViewModel.class, "przelaczAwarie",
                        "przelaczAwarie()V", 0, 0, 22), c, 0);
            }
            row(c, () -> new app.klient.ui.ComposeContentLambda(10, vm, tabState).invoke(c, 1));
            // A switch on an enum needs tab to be non-null. Every Tab besides ZBROJENIE and NAPAD
            // gets the medical alarm's panel.
            switch (tab) {
                case ZBROJENIE:
                    // ArmingPanel does not read its onClick, so passing null here changes nothing.
                    ArmingPanel(vm.stationHandler, null, c, 0);
                    break;
                case NAPAD:
                    ShowAlarm(vm, vm.napadAlarm, c, 0);
                    break;
                default:
                    ShowAlarm(vm, vm.medicalAlarm, c, 0);
                    break;
            }
        });
        // Composed after the column on every pass. When its own state holds no dialog it only
        // stores its restart block.
        showStatusDialog(alarm, c, 0);
        // OutputDialogLambda 7 is the block that runs DashboardScreen again.
        restart(c, new OutputDialogLambda(vm, 7));
    }

    /**
     * Settings (PinStateHolder): PIN change (its dialog while PinChange is open), biometrics (its confirmation
     * dialog while BiometricConfirmation is open), theme and start tab,
     * detaching the phone (its dialog while askDisconnect), about. On resume the settings are read again (ResumeEffect 0).
     */
    public static void ActivityActionScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-200345711);
        // syncHandler is the PinStateHolder that every settings action and dialog on this screen
        // targets.
        PinStateHolder holder = vm.syncHandler;
        SettingsState st = (SettingsState) collect(c, holder.stateFlow);
        // state, stanState and peopleState wrap this pass's values for the dialog lambdas, which
        // read them themselves.
        g2.b1_2 state = g2.t_2.y(st, c);
        StanObiektu stan = (StanObiektu) collect(c, vm.deviceStatus);
        g2.b1_2 stanState = g2.t_2.y(stan, c);
        g2.b1_2 peopleState = g2.t_2.y(collect(c, vm.stateStore.state), c);
        // False whenever stan or its urzadzenie is null, so in that case the entry reads "Ustaw
        // PIN" and PinChangeContent gets false.
        boolean hasPin = stan != null && stan.urzadzenie != null && stan.urzadzenie.pinSet;
        ThemeMode theme = (ThemeMode) collect(c, vm.themeState);
        Tab startTab = (Tab) collect(c, vm.tabState);
        // Unboxed, so the biometric flow must hold a non-null Boolean.
        boolean biometricOn = (Boolean) collect(c, vm.getBiometricEnabledFlow());
        u8.b_2.a(holder, (androidx.lifecycle.t_2) c.j(c6.f_2.a), new ResumeEffect(holder, 0), c, 0);
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("Ustawienia", back(vm), c, 0);
            // SettingsOption makes its row clickable only while its flag is false, so passing
            // st.busy disables the entry during work.
            SettingsOption(hasPin ? "Zmie\u0144 PIN" : "Ustaw PIN", st.busy, null,
                    new ActionStep(0, holder, PinStateHolder.class, "otworzZmianePinu", "otworzZmianePinu()V", 0, 0, 26), c, 0);
            text(c, "Motyw", null);
            ThemeSelector(theme, new ActionDispatcher(1, vm, MainViewModel.class, "ustawMotyw",
                    "ustawMotyw(Lapp/device/tasks/ThemeMode;)V", 0, 0, 16), c, 0);
            text(c, "Zak\u0142adka na start", null);
            TabSelector(startTab, new ActionDispatcher(1, vm, MainViewModel.class, "ustawZakladke",
                    "ustawZakladke(Lapp/device/tasks/Tab;)V", 0, 0, 17), c, 0);
            // The switch asks for a PIN or biometrics first when the phone is secured (ResumeEffect 1).
            showSwitchRow("Biometria", biometricOn, !st.busy, "ustawienia_biometria",
                    (Function0<Object>) () -> new ResumeEffect(holder, 1).g(!biometricOn), c, 0);
            // Shown only once the station status is known. The ConsentState and SettingsState
            // arguments are null, and they reach only that function's restart block.
            if (stan != null) {
                PushNotificationSettings(null, null, stan.powiadomienia, false, holder, c, 0);
            }
            SettingsOption("Od\u0142\u0105cz telefon", st.busy, null,
                    new ActionStep(0, holder, PinStateHolder.class, "zapytajOOdlaczenie", "zapytajOOdlaczenie()V", 0, 0, 22), c, 0);
            // Passing false keeps "O aplikacji" clickable even while busy.
            SettingsOption("O aplikacji", false, null,
                    new ActionStep(0, vm, MainViewModel.class, "otworzOAplikacji", "otworzOAplikacji()V", 0, 0, 23), c, 0);
            if (st.message != null) {
                text(c, st.message, "ustawienia_komunikat");
            }
            if (st.error != null) {
                text(c, st.error, "ustawienia_blad");
            }
            // MessageDialog takes onDismiss, confirm, dismiss, title and text, in that order. Here
            // the confirm button is PinDialogContent 0, the dismiss button PinActionDialog 0, the
            // title PinChangeContent and the text PinSettingsContent.
            if (st.pinChange != null) {
                MessageDialog(new StationActionLambda(0, holder, PinStateHolder.class, "anulujZmianePinu", "anulujZmianePinu()V", 0, 0, 5),
                        o2.j.c(-200345712, new PinDialogContent(holder, state, 0), c),
                        o2.j.c(-200345713, new PinActionDialog(holder, 0), c),
                        o2.j.c(-200345714, new PinChangeContent(hasPin), c),
                        o2.j.c(-200345715, new PinSettingsContent(hasPin, st.pinChange, holder, stanState), c), c, 0, 0);
            }
            if (st.biometricConfirmation != null) {
                MessageDialog(new StationActionLambda(0, holder, PinStateHolder.class, "anulujPotwierdzenieBiometrii", "anulujPotwierdzenieBiometrii()V", 0, 0, 1),
                        o2.j.c(-200345720, new PinDialogContent(holder, state, 1), c),
                        o2.j.c(-200345721, new PinActionDialog(holder, 3), c),
                        o2.j.c(-200345722, new app.ui.UiLambda(17, st.biometricConfirmation), c),
                        o2.j.c(-200345723, new app.alarm.ScreenLambda(st.biometricConfirmation, holder, state, 5), c), c, 0, 0);
            }
            // These three ifs are independent, so if the state set more than one at a time, their
            // dialogs would all be composed in this order.
            if (st.askDisconnect) {
                MessageDialog(new StationActionLambda(0, holder, PinStateHolder.class, "anulujOdlaczenie", "anulujOdlaczenie()V", 0, 0, 8),
                        o2.j.c(-200345716, new PinActionDialog(holder, 1), c),
                        o2.j.c(-200345717, new PinActionDialog(holder, 2), c),
                        o2.j.c(-200345718, new ScreenContent(5, (byte) 0), c),
                        o2.j.c(-200345719, new app.alarm.ScreenLambda(holder, peopleState, state, 6), c), c, 0, 0);
            }
        });
        // OutputDialogLambda 14 is the block that runs ActivityActionScreen again.
        restart(c, new OutputDialogLambda(vm, 14));
    }

    /** The panic alarm screen. */
    public static void AlarmScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1085160339);
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("Alarm", back(vm), c, 0);
            // The same panel the dashboard shows for the NAPAD tab, under a title bar with back.
            ShowAlarm(vm, vm.napadAlarm, c, 0);
        });
        restart(c, new OutputDialogLambda(vm, 5));
    }

    /**
     * Medical data (MedicalConsentViewModel): the people stored on this phone (MedicalInfoCard each,
     * flagged when the station's consent text is newer than theirs; WorkTask 7 edits), adding one
     * (StateAction 14), deleting all (ComposeLambda 4's button, then MedicalDialogContent's question and
     * ComposeContentLambda 9's OK, WorkTask 6); while a form is open, its fields (ActionDispatcher 6-10)
     * with their lengths (ConfirmDialogLambda 0, OutputTextLambda 3) under the consent text, save (15),
     * cancel (back), delete (16) and its question (ConfirmDialogLambda 1, ScreenContent 0; RemoveUserDialogContent
     * 0/1: StateAction 19/20).
     */
    public static void MedicalActionScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1409433915);
        // notificationHandler is the MedicalConsentViewModel whose methods all the fields and
        // buttons below call.
        app.device.tasks.MedicalConsentViewModel m = vm.notificationHandler;
        app.device.tasks.MedicalDataState st = (app.device.tasks.MedicalDataState) collect(c, m.state);
        g2.b1_2 state = g2.t_2.y(st, c);
        List<?> people = (List<?>) collect(c, vm.stateStore.state);
        g2.b1_2 peopleState = g2.t_2.y(people, c);
        // On the first pass, when c.L() gives g2.n_2.a, a false holder from g2.t_2.u is handed to
        // c.g0. The delete-all button sets it to true and the question dialog reads it.
        Object remembered = c.L();
        if (remembered == g2.n_2.a) {
            remembered = g2.t_2.u(Boolean.FALSE);
            c.g0(remembered);
        }
        g2.b1_2 askAll = (g2.b1_2) remembered;
        Class<?> owner = app.device.tasks.MedicalConsentViewModel.class;
        // A null form means the list of people is shown; otherwise the edit form is shown.
        app.device.tasks.PersonForm f = st.form;
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("Dane medyczne", back(vm), c, 0);
            if (st.consent != null) {
                // The consent text shows only when the station sent one, and it is drawn through
                // the wrapped state rather than st.
                new MedicalDialogContent(state, 2).e(c, 0);
            }
            if (st.consentError != null) {
                text(c, st.consentError, "medyczne_blad_zgody");
            }
            if (f == null) {
                for (Object o : people) {
                    OsobaMedyczna person = (OsobaMedyczna) o;
                    // Uses String.equals, so consent.wersja must be non-null. A person whose
                    // wersjaZgody is null, or who holds an older version than "2", counts as
                    // stale.
                    boolean stale = st.consent != null && !st.consent.wersja.equals(person.wersjaZgody);
                    MedicalInfoCard(person, stale, "Edytuj", new app.data.WorkTask(7, m, person), c, 0);
                }
                button(c, "Dodaj osob\u0119", "medyczne_dodaj", true, new StateAction(0, m, owner, "dodajOsobe", "dodajOsobe()V", 0, 0, 14));
                // The delete-all button appears only when at least one person is stored.
                if (!people.isEmpty()) {
                    // "Usuń dane medyczne z tego telefonu (N)" (ComposeLambda 4) asks first.
                    c2.u2_2.i((Function0<Object>) () -> {
                        askAll.setValue(Boolean.TRUE);
                        return UNIT;
                    }, v3.h0_2.s(u2.m_2.a, "medyczne_usun_wszystkie"), true, null, null, null,
                            o2.j.c(1409433924, new app.alarm.ComposeLambda(4, peopleState), c), c, 0, 0);
                }
                // The title slot is null here. The confirm button is ComposeContentLambda 9, which
                // holds the store and askAll.
                if (Boolean.TRUE.equals(askAll.getValue())) {
                    MessageDialog(new h1.l_2(askAll, 1),
                            o2.j.c(1409433916, new app.klient.ui.ComposeContentLambda(9, vm.stateStore, askAll), c),
                            o2.j.c(1409433917, new MedicalDialogContent(askAll, 1), c), null,
                            o2.j.c(1409433919, new MedicalDialogContent(peopleState, 0), c), c, 0, 0);
                }
            } else {
                // Each field with its length under it: the name of 60 (ConfirmDialogLambda 0), the rest of 2000 (OutputTextLambda 3).
                field(c, f.imie, new ActionDispatcher(1, m, owner, "ustawImie", "ustawImie(Ljava/lang/String;)V", 0, 0, 6), "Imi\u0119", "medyczne_imie");
                // ConfirmDialogLambda 0 reads the form itself. Each OutputTextLambda below gets
                // just one field's text.
                new ConfirmDialogLambda(f, 0).e(c, 0);
                field(c, f.leki, new ActionDispatcher(1, m, owner, "ustawLeki", "ustawLeki(Ljava/lang/String;)V", 0, 0, 7), "Leki", "medyczne_leki");
                new OutputTextLambda(f.leki, 3, (byte) 0).e(c, 0);
                field(c, f.choroby, new ActionDispatcher(1, m, owner, "ustawChoroby", "ustawChoroby(Ljava/lang/String;)V", 0, 0, 8), "Choroby", "medyczne_choroby");
                new OutputTextLambda(f.choroby, 3, (byte) 0).e(c, 0);
                field(c, f.uwagi, new ActionDispatcher(1, m, owner, "ustawUwagi", "ustawUwagi(Ljava/lang/String;)V", 0, 0, 9), "Uwagi", "medyczne_uwagi");
                new OutputTextLambda(f.uwagi, 3, (byte) 0).e(c, 0);
                // Built once per pass so the switch's click lambda reuses it, passing the negation
                // of zgodaZaznaczona as seen in this pass.
                ActionDispatcher consent = new ActionDispatcher(1, m, owner, "ustawZgode", "ustawZgode(Z)V", 0, 0, 10);
                showSwitchRow("Zgoda na przekazanie danych", f.zgodaZaznaczona, true, "medyczne_zgoda",
                        (Function0<Object>) () -> consent.invoke(!f.zgodaZaznaczona), c, 0);
                if (f.blad != null) {
                    text(c, f.blad, "medyczne_blad");
                }
                row(c, () -> {
                    button(c, "Zapisz", "medyczne_zapisz", true, new StateAction(0, m, owner, "zapisz", "zapisz()V", 0, 0, 15));
                    // Cancel leaves through back(vm) rather than a form method of the model.
                    button(c, "Anuluj", "medyczne_anuluj", true, back(vm));
                    // Only a form with an id, meaning a person already stored, offers "Usuń".
                    if (f.id != null) {
                        button(c, "Usu\u0144", "medyczne_usun", true, new StateAction(0, m, owner, "zapytajOUsuniecie", "zapytajOUsuniecie()V", 0, 0, 16));
                    }
                });
                // The delete question is nested in the form branch, so it can only show while a
                // form is open.
                if (f.pytanieOUsuniecie) {
                    MessageDialog(new StateAction(0, m, owner, "anulujUsuniecie", "anulujUsuniecie()V", 0, 0, 20),
                            o2.j.c(1409433920, new RemoveUserDialogContent(m, 0), c),
                            o2.j.c(1409433921, new RemoveUserDialogContent(m, 1), c),
                            o2.j.c(1409433922, new ConfirmDialogLambda(f, 1), c),
                            o2.j.c(1409433923, new ScreenContent(0, (byte) 0), c), c, 0, 0);
                }
            }
            // The message is outside both branches, so it shows over the list and over the form
            // alike.
            if (st.message != null) {
                text(c, st.message, "medyczne_komunikat");
            }
        });
        // OutputDialogLambda 6 is the block that runs MedicalActionScreen again.
        restart(c, new OutputDialogLambda(vm, 6));
    }

    /** About: the open-source licences (ScreenContent 4). */
    public static void AboutScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1738036605);
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("O aplikacji", back(vm), c, 0);
            // The update section comes before the licences and reads its state from
            // vm.eventHandler.
            UpdateSection(vm.eventHandler, c);
            new ScreenContent(4, (byte) 0).e(c, 0);
        });
        // OutputDialogLambda 10 is the block that runs AboutScreen again.
        restart(c, new OutputDialogLambda(vm, 10));
    }

    /**
     * The app update (UpdateInstaller's state): check (ActionStep 7), the release offered with its size,
     * download (8) with its progress, the install permission's setting (9) and the install resumed when the
     * screen resumes (10) or on a tap (11), the error.
     */
    private static void UpdateSection(app.device.tasks.UpdateInstaller installer, g2.s_2 c) {
        // Kept as Object and tested with instanceof. A Preparing state, or any class not listed,
        // shows no text, and only the check button appears.
        Object st = collect(c, installer.stateFlow);
        // When invoked, this lambda calls wznowInstalacje straight away through ActionStep 10,
        // then returns a ResumeEffectResult 4.
        u8.b_2.a(installer, (androidx.lifecycle.t_2) c.j(c6.f_2.a), (Function1<Object, Object>) scope -> {
            new ActionStep(0, installer, app.device.tasks.UpdateInstaller.class, "wznowInstalacje", "wznowInstalacje()V", 0, 0, 10).invoke();
            return new ResumeEffectResult(4);
        }, c, 0);
        if (st instanceof app.device.tasks.CurrentVersion) {
            text(c, "Aplikacja jest aktualna (wersja " + ((app.device.tasks.CurrentVersion) st).version + ").", "aktualizacja_stan");
        } else if (st instanceof app.device.tasks.Available) {
            pl.velvonia.klient.api.WydanieAplikacji r = ((app.device.tasks.Available) st).release;
            // The size goes through StatusMessages.formatMegabytes. The Downloading branch gets
            // its percentage from StatusMessages.percentOf(bytesReceived, size).
            text(c, "Dost\u0119pna wersja " + r.wersja + " (" + app.device.tasks.StatusMessages.formatMegabytes(r.rozmiar) + ").", "aktualizacja_stan");
            button(c, "Pobierz i zainstaluj", "aktualizacja_pobierz", true,
                    new ActionStep(0, installer, app.device.tasks.UpdateInstaller.class, "pobierz", "pobierz()V", 0, 0, 8));
        } else if (st instanceof app.device.tasks.Downloading) {
            app.device.tasks.Downloading d = (app.device.tasks.Downloading) st;
            text(c, "Pobieranie: " + app.device.tasks.StatusMessages.percentOf(d.bytesReceived, d.release.rozmiar) + "%", "aktualizacja_stan");
        } else if (st instanceof app.device.tasks.ConsentRequired) {
            text(c, "Zezw\u00f3l na instalowanie aplikacji z tego \u017ar\u00f3d\u0142a.", "aktualizacja_stan");
            button(c, "Otw\u00f3rz ustawienia", "aktualizacja_zgoda", true,
                    new ActionStep(0, installer, app.device.tasks.UpdateInstaller.class, "otworzZgode", "otworzZgode()V", 0, 0, 9));
        } else if (st instanceof app.device.tasks.InstallerOpened) {
            text(c, "Otwarto instalator wersji " + ((app.device.tasks.InstallerOpened) st).release.wersja + ".", "aktualizacja_stan");
            button(c, "Zainstaluj ponownie", "aktualizacja_instaluj", true,
                    new ActionStep(0, installer, app.device.tasks.UpdateInstaller.class, "zainstaluj", "zainstaluj()V", 0, 0, 11));
        } else if (st instanceof app.device.tasks.UpdateFailed) {
            text(c, ((app.device.tasks.UpdateFailed) st).message, "aktualizacja_blad");
        }
        // The check button is disabled while Preparing or Downloading, so a second check cannot
        // start during either.
        boolean busy = st instanceof app.device.tasks.Preparing || st instanceof app.device.tasks.Downloading;
        button(c, "Sprawd\u017a aktualizacje", "aktualizacja_sprawdz", !busy,
                new ActionStep(0, installer, app.device.tasks.UpdateInstaller.class, "sprawdz", "sprawdz()V", 0, 0, 7));
    }

    /** The main screen under the name its restart (OutputDialogLambda 11) uses. */
    public static void MainScreen(MainViewModel vm, Composer composer, int changed) {
        // Passes all arguments on unchanged, so MainScreen and DashboardScreen compose the same
        // content.
        DashboardScreen(vm, composer, changed);
    }

    /**
     * Outputs ("Sterowanie"): the title bar, then the pull-to-refresh box over the first commit's list content (DispatchLambda 16:
     * older-version notice, error and retry, spinner, outputs, read time); the output's dialog (PIN, settings, message) over
     * it; on resume the list is read again (LifecycleResumeLambda 1).
     */
    public static void ProfileActionScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-556302061);
        OutputsViewModel outputs = vm.outputs;
        ControlState st = (ControlState) collect(c, outputs.state);
        g2.b1_2 state = g2.t_2.y(st, c);
        // LifecycleResumeLambda 1 is registered under the outputs model, the same way the
        // dashboard registers index 0 under vm.
        u8.b_2.a(outputs, (androidx.lifecycle.t_2) c.j(c6.f_2.a), new LifecycleResumeLambda(vm, 1), c, 0);
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("Sterowanie", back(vm), c, 0);
            // st.refreshing and ActionStep 12 (odswiez) go to e2.o_2.b. Its content calls a0.e_2.a
            // with DispatchLambda 16, which holds the wrapped ControlState and the model.
            e2.o_2.b(st.refreshing, new ActionStep(0, outputs, OutputsViewModel.class, "odswiez", "odswiez()V", 0, 0, 12), f1.b1_2.b, null, null, null,
                    o2.j.c(-556302062, (Function2<Object, Object, Object>) (cc, ch) -> {
                        a0.e_2.a(0, 0, null, null, null, (g2.s_2) cc, h1.y.a((g2.s_2) cc), new app.alarm.DispatchLambda(16, state, outputs), null,
                                f1.b1_2.b, null, false);
                        return UNIT;
                    }, c), c, 0);
        });
        // Read after the column, so the output's dialog is composed after the list.
        app.device.tasks.DialogContent dialog = st.dialog;
        // one group per kind of dialog, so each keeps its own remembered values
        c.startMovableGroup(-556302063, dialog == null ? null : dialog.getClass());
        if (dialog instanceof app.device.tasks.PinDialogState) {
            MessageDialog(new ActionStep(0, outputs, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 16),
                    o2.j.c(-556302064, new PinScreenContent(outputs, dialog, 0), c), o2.j.c(-556302065, new PinScreenContent(outputs, dialog, 1), c),
                    o2.j.c(-556302066, new MessageContent(0, dialog), c), o2.j.c(-556302067, new PinScreenContent(dialog, outputs), c), c, 0, 0);
        } else if (dialog instanceof app.device.tasks.Settings) {
            // A later match overwrites an earlier one, so with duplicate numbers the last output
            // wins. With no match, no dialog shows even though the state holds Settings.
            int n = ((app.device.tasks.Settings) dialog).number;
            Wyjscie out = null;
            for (Wyjscie w : st.getEntries()) {
                if (w.numer == n) {
                    out = w;
                }
            }
            if (out != null) {
                MessageDialog(new ActionStep(0, outputs, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 20),
                        o2.j.c(-556302068, new PinScreenContent(outputs, dialog, 3), c), null,
                        o2.j.c(-556302069, new app.klient.ui.ComposeContentLambda(13, out, dialog), c),
                        o2.j.c(-556302070, new IconSettingsContent(outputs, dialog, app.device.tasks.StatusMessages.isRemoteArmingAvailable(vm), out, st.getSetting(n)), c), c, 0, 0);
            }
        } else if (dialog instanceof app.device.tasks.ErrorMessage) {
            // Typed as Object and cast back to Function0 for MessageDialog. The dismiss slot is
            // null for error messages.
            Object close = new ActionStep(0, outputs, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 14);
            MessageDialog((Function0<?>) close, o2.j.c(-556302071, new app.ui.UiLambda(16, outputs), c), null, o2.j.c(-556302072, new MessageContent(1, dialog), c), o2.j.c(-556302073, new MessageContent(2, dialog), c), c, 0, 0);
        }
        c.end(false);
        // OutputDialogLambda 13 is the block that runs ProfileActionScreen again.
        restart(c, new OutputDialogLambda(vm, 13));
    }

    /**
     * The output's icon picker, the screen that "Zmień ikonę" opens (WorkTask 12) and a picked icon closes (TaskRunner 0): one row
     * per icon, which DispatchLambda 15 adds to a grid scope, composed in order.
     */
    public static void StatusScreen(MainViewModel vm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1530268029);
        OutputsViewModel outputs = vm.outputs;
        ControlState st = (ControlState) collect(c, outputs.state);
        column(c, null, () -> {
            AppComponentsKt.ScreenTitleBar("Zmie\u0144 ikon\u0119", back(vm), c, 0);
            // The picker renders only while an output is chosen. Its current icon comes from
            // getSetting for that output's number.
            if (st.iconChoice != null) {
                // A new grid is built and filled on every pass, so the rows always follow the
                // current choice.
                i1.g_2 grid = new i1.g_2();
                new app.alarm.DispatchLambda(15, st.getSetting(st.iconChoice).icon, outputs).invoke(grid);
                column(c, v3.h0_2.s(u2.m_2.a, "sterowanie_ikony"), () -> {
                    // Each interval pairs a count (first) with an i1.f_2 (second). i runs from 0
                    // within each interval, so two intervals reuse the same group keys.
                    for (kotlin.Pair<Integer, Object> interval : grid.c.intervals) {
                        for (int i = 0; i < interval.getFirst(); i++) {
                            c.startMovableGroup(1530268030, i);
                            // Each row calls the interval's item with a new i1.i_2, its index, the
                            // composer and 0.
                            runtime.Fn.call(((i1.f_2) interval.getSecond()).item, new i1.i_2(), i, c, 0);
                            c.end(false);
                        }
                    }
                });
            }
        });
        // OutputDialogLambda 12 is the block that runs StatusScreen again.
        restart(c, new OutputDialogLambda(vm, 12));
    }

    // ---- dialogs ---------------------------------------------------------------------------

    /** An alert dialog: title, text, then the dismiss and confirm buttons (the stand-in emits it in place). */
    public static void MessageDialog(Function0<?> onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
            Composer composer, int changed, int defaults) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1450230830);
        // changed and defaults are not read. Only the five slots reach alarmDialog, with null,
        // zero and 0L for its remaining arguments.
        app.alarm.ui.AlarmDialogs.alarmDialog(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0);
        restart(c, null);
    }

    /** The same dialog; AlertDialogContent restarts it. */
    public static void showAlertDialog(Function0<?> onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
            Composer composer, int changed, int defaults) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1450230829);
        // Delegates the drawing, then replaces its own restart block with one built from the same
        // arguments in the app's function types.
        MessageDialog(onDismiss, confirmButton, dismissButton, title, text, c, changed, defaults);
        // confirmButton is cast directly, so it must be an o2.e_2 or null. The other callbacks are
        // adapted through fn0 and fn2.
        restart(c, new AlertDialogContent((qb.Function0) fn0(onDismiss), (o2.e_2) confirmButton, (qb.Function2) fn2(dismissButton),
                (qb.Function2) fn2(title), (qb.Function2) fn2(text), changed, defaults));
    }

    /** The clear-alarm dialog (ClearAlarmContent: 0 the cancel button, 1 the body; app/alarm/ScreenLambda 2 the confirm button). */
    public static void showStatusDialog(AlarmModel model, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1979551171);
        // A null state means no dialog. Both paths end in the same restart, so each c.X here is
        // followed by one c.r().
        app.device.tasks.DeleteDialogState dialog = (app.device.tasks.DeleteDialogState) collect(c, model.state);
        if (dialog == null) {
            restart(c, new ContentUpdater(model, changed, 0));
            return;
        }
        // ClearAlarmContent's constructor order picks its role: (model, dialog) fills the dismiss
        // slot and (dialog, model) the text slot.
        MessageDialog(new StateAction(0, model, AlarmModel.class, "zamknij", "zamknij()V", 0, 0, 5),
                o2.j.c(-1979551172, new app.alarm.ScreenLambda(model, dialog, c.j(AppTheme.materialSpec), 2), c),
                o2.j.c(-1979551173, new ClearAlarmContent(model, dialog), c),
                o2.j.c(-1979551174, (Function2<Object, Object, Object>) (cc, ch) -> text((Composer) cc, "Skasowanie alarmu", null), c),
                o2.j.c(-1979551175, new ClearAlarmContent(dialog, model), c), c, 0, 0);
        restart(c, new ContentUpdater(model, changed, 0));
    }

    // ---- pieces ------------------------------------------------------------------------------

    /** One output's card: OutputCardContent with the output's on state and name. */
    public static void OutputCard(Wyjscie out, ExitSettings settings, boolean enabled, boolean running, OutputsViewModel vm,
            Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1712046211);
        // Compared against the literal, so a null stan reads as off instead of failing.
        boolean on = "wlaczone".equals(out.stan);
        // The tag includes the output number; output 3, for example, gets "sterowanie_wyjscie_3".
        column(c, v3.h0_2.s(u2.m_2.a, "sterowanie_wyjscie_" + out.numer), () ->
                new OutputCardContent(out, vm, enabled, running, settings, on, false, out.nazwa, (AlarmColors) c.j(AppTheme.materialSpec)).e(c, 0));
        restart(c, new OutputSettingsLambda(out, settings, enabled, running, vm, changed));
    }

    public static void OutputControl(Wyjscie out, ExitSettings settings, boolean enabled, boolean running, OutputsViewModel vm,
            Composer composer, int changed) {
        // Another name for OutputCard, with the same arguments passed unchanged.
        OutputCard(out, settings, enabled, running, vm, composer, changed);
    }

    /** One row of the icon picker: clickable, the icon's name and states (AlarmStatusContent 2), its description (OptionSemanticsLambda 0). */
    public static void drawExitIcon(ExitButtonState icon, boolean selected, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-893601535);
        // Read outside the column so the row's content lambda can use the colors taken from the
        // composition local c2.j0_2.a.
        c2.i0_2 colors = (c2.i0_2) c.j(c2.j0_2.a);
        // The modifier makes the row clickable with onClick and adds OptionSemanticsLambda 0 for
        // the icon and its selection. The tag comes from the icon's enum name.
        u2.p_2 mod = c4.p_2.a(z0.l_2.g(v3.h0_2.s(u2.m_2.a, "sterowanie_ikona_" + icon.name()), true, null, null, onClick, 14), true,
                new OptionSemanticsLambda(icon, selected, 0));
        column(c, mod, () -> new AlarmStatusContent(icon, selected, colors).e(c, 0));
        restart(c, new AlarmStatusContent(icon, selected, fnA(onClick), changed, 3));
    }

    public static void exitButtonItem(ExitButtonState icon, boolean selected, Function0<?> onClick, Composer composer, int changed) {
        // Another name for drawExitIcon, with the same arguments passed unchanged.
        drawExitIcon(icon, selected, onClick, composer, changed);
    }

    /** The fault bar: a clickable box whose content is FaultBarContent 0. */
    public static void drawFaultBar(AlarmBar bar, boolean expanded, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1287405173);
        // The click label follows expanded: "zwiń" while open, "pokaż szczegóły" while closed.
        u2.p_2 mod = z0.l_2.g(v3.h0_2.s(u2.m_2.a, "pasek_awarii"), true, expanded ? "zwi\u0144" : "poka\u017c szczeg\u00f3\u0142y",
                null, onClick, 12);
        column(c, mod, () -> new FaultBarContent(expanded, fnA(onClick), bar).e(c, 0));
        restart(c, new FaultBarContent(bar, expanded, fnA(onClick), changed));
    }

    /** The alarm bar (app/alarm/ScreenLambda 3): "ALARM", the zones and "Skasuj" [pasek_alarmu_skasuj], which calls onClick. */
    public static void alarmBannerItem(AlarmBanner banner, boolean flag, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-402385339);
        column(c, v3.h0_2.s(u2.m_2.a, "pasek_alarmu"), () ->
                new app.alarm.ScreenLambda(banner, c.j(AppTheme.materialSpec), fnA(onClick), 3).e(c, 0));
        // flag is not used in drawing; it only goes into the AlarmStatusContent restart block.
        restart(c, new AlarmStatusContent(banner, flag, fnA(onClick), changed, 0));
    }

    /** The alarm card of the arming panel: the inputs that raised the alarm and "Skasuj alarm" (AlarmStateLambda 1), which calls onClick. */
    public static void renderArmEntryCard(AlarmBanner banner, StanObiektu stan, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        // Calls no c.X and no restart, so the card runs inside its caller's group.
        new app.alarm.ui.AlarmStateLambda(banner, fnA(onClick), c.j(AppTheme.materialSpec), stan, 1).e(c, 0);
    }

    /** A yes/no setting shown as a switch; null reads as off. */
    public static void booleanSettingRow(Boolean value, Function0<?> onClick, boolean flag, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1585880541);
        // The switch's new value v is dropped. onClick runs on every change and decides the new
        // value itself, and a null onClick does nothing.
        c2.h3_2.a(Boolean.TRUE.equals(value), (Function1<Object, Object>) v -> call(onClick), null, flag, null, c, 0, 0);
        restart(c, new AlarmStatusContent(value, fnA(onClick), flag, changed));
    }

    /** One zone of the arming list: a switch with its name and state, toggled by onToggle. */
    public static void ZoneCard(Strefa zone, boolean inAlarm, boolean selected, boolean enabled, Function0<?> onToggle,
            Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-95437133);
        // An alarm overrides the zone's own state in the label. For example, zone "Strefa 1" in
        // state "uzbrojona" shows "Strefa 1 (alarm)" while inAlarm is true and "Strefa 1
        // (uzbrojona)" otherwise.
        String state = inAlarm ? "alarm" : zone.stan;
        // The tag follows the zone number; zone 3, for example, gets "zbrojenie_strefa_3".
        showSwitchRow(zone.nazwa + " (" + state + ")", selected, enabled, "zbrojenie_strefa_" + zone.numer, onToggle, c, 0);
        restart(c, new ZoneDialog(zone, inAlarm, selected, enabled, fnA(onToggle), changed));
    }

    /** A row: label and a switch [testTag]; a click calls onClick. */
    public static void showSwitchRow(String label, boolean checked, boolean enabled, String testTag, Function0<?> onClick,
            Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1951826117);
        row(c, () -> {
            text(c, label, null);
            // As in booleanSettingRow, the switch's reported value is dropped and the callback is
            // run with no argument.
            c2.h3_2.a(checked, (Function1<Object, Object>) v -> call(onClick), v3.h0_2.s(u2.m_2.a, testTag), enabled, null, c, 0, 0);
        });
        // The callback is adapted with fn0, so the restart block gets the same onClick in the
        // app's type.
        restart(c, new ContentComposable(label, checked, enabled, testTag, (qb.Function0) fn0(onClick), changed));
    }

    /** The switches' labels, in NotificationType order. */
    private static final String[] NOTIFICATION_LABELS = {"Zbrojenie i rozbrojenie", "Przyj\u0119cie alarmu", "\u0141\u0105czno\u015b\u0107", "Awarie"};

    /** Push notification settings: the categories the station sends, each a switch. */
    public static void PushNotificationSettings(ConsentState consent, app.device.SettingsState settings, PreferencjePowiadomien prefs,
            boolean flag, PinStateHolder holder, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1366498051);
        text(c, "Powiadomienia", "ustawienia_powiadomienia");
        if (prefs != null) {
            // One switch per kind the station pushes; a change is saved on the station (DispatchLambda 18 -> ArmingFlow 21).
            // Faults show only when the station reports that setting.
            boolean busy = ((SettingsState) holder.stateFlow.getValue()).notifications != null;
            // One pass over the NotificationType constants in declaration order.
            for (app.device.tasks.NotificationType type : app.device.tasks.NotificationType.values()) {
                // Any constant other than the first three reads prefs.awarie.
                Boolean on = type == app.device.tasks.NotificationType.ZBROJENIE ? prefs.zbrojenie
                        : type == app.device.tasks.NotificationType.PRZYJECIE ? prefs.przyjecie
                        : type == app.device.tasks.NotificationType.LACZNOSC ? prefs.lacznosc : prefs.awarie;
                // A null preference means the station does not report that kind, and its row is
                // left out.
                if (on != null) {
                    row(c, () -> {
                        // Looks up the label by ordinal, so the label array has to match
                        // NotificationType's order and length.
                        text(c, NOTIFICATION_LABELS[type.ordinal()], null);
                        // Each switch gets its own DispatchLambda 18 for its type. Its tag is the
                        // lowercased type name, and it is disabled while busy.
                        c2.h3_2.a(on, new app.alarm.DispatchLambda(18, holder, type),
                                v3.h0_2.s(u2.m_2.a, "powiadomienia_" + type.name().toLowerCase()), !busy, null, c, 0, 0);
                    });
                }
            }
        }
        // consent and settings are not used above; they only reach this restart block.
        restart(c, new IconSettingsContent(consent, settings, prefs, flag, holder, changed, 0));
    }

    /** A settings entry: title, subtitle, clickable. */
    public static void SettingsOption(String title, boolean flag, String subtitle, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1112338427);
        // The tag is "ustawienia_" plus the visible title, spaces and Polish letters included.
        // Clicks work only while flag is false.
        u2.p_2 mod = z0.l_2.g(v3.h0_2.s(u2.m_2.a, "ustawienia_" + title), !flag, title, null, onClick, 12);
        column(c, mod, () -> {
            text(c, title, null);
            if (subtitle != null) {
                text(c, subtitle, null);
            }
        });
        restart(c, new PinSettingsContent(title, flag, subtitle, fnA(onClick), changed));
    }

    /** One person of the medical data: PatientEditContent 0, clickable to edit. */
    public static void MedicalInfoCard(OsobaMedyczna person, boolean flag, String label, Function0<?> onEdit, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1035223987);
        u2.p_2 mod = v3.h0_2.s(u2.m_2.a, "medyczne_osoba_" + person.id);
        // With a null onEdit the card keeps only its tag and is not clickable.
        if (onEdit != null) {
            mod = z0.l_2.g(mod, true, label, null, onEdit, 12);
        }
        column(c, mod, () -> new PatientEditContent(person, flag).e(c, 0));
        restart(c, new PinSettingsContent(person, flag, label, fnA(onEdit), changed));
    }

    /** The PIN section's heading: "Zmiana PIN-u" when the phone has a PIN, else "Ustaw PIN" (PinChangeContent 0). */
    public static void PinSection(boolean flag, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(672981933);
        // The same PinChangeContent class is built two ways: (flag) for the content here and
        // (changed, 1, flag) for the restart block.
        new PinChangeContent(flag).e(c, 0);
        restart(c, new PinChangeContent(changed, 1, flag));
    }

    /** A row of texts with an editable value (ActionRowContent 0 restarts it). */
    public static void TextRow(String first, String second, String third, Function1<?, ?> onChange, String last, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1563441045);
        column(c, null, () -> {
            text(c, first, null);
            // second is the field's value, third its label and last its test tag. first is shown
            // as plain text above it.
            field(c, second, onChange, third, last);
        });
        restart(c, new ActionRowContent(first, second, third, (qb.c_2) fn1(onChange), last, changed));
    }

    /** The hold-to-send alarm button [testTag]: a press starts the countdown (onPress), a second tap cancels it (onRelease). */
    public static void alarmButton(String kind, String label, SendResult result, float sizeDp, Function0<?> onPress, Function0<?> onRelease,
            String testTag, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-743029262);
        // Two c.X calls here, matched by the explicit c.r() below and the one inside restart.
        c.X(-743029261);
        // Only a Countdown result switches the click to onRelease. kind and sizeDp are not read.
        boolean counting = result instanceof app.alarm2.Countdown;
        button(c, label, testTag, true, counting ? onRelease : onPress);
        c.r();
        restart(c, null);
    }

    /** The suspended-object banner (ScreenContent 7). */
    public static void inactiveObjectBanner(Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1153498750);
        new ScreenContent(7, (byte) 0).e(c, 0);
        restart(c, null);
    }

    /** The same banner under the name ScreenContent 9 restarts. */
    public static void UnmonitoredBanner(Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1153498749);
        // Draws through inactiveObjectBanner, which has its own c.X and restart, and then stores
        // ScreenContent 9 as this scope's block.
        inactiveObjectBanner(c, 0);
        restart(c, new ScreenContent(9, (byte) 0));
    }

    /** A line of explanatory text. */
    public static void InfoText(String text, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(-1862353541);
        text(c, text, null);
        restart(c, new OutputTextLambda(text, changed));
    }

    /** The bar asking to turn notifications on (ComposeContentLambda 15): the notice and "Włącz" [pasek_powiadomien_wlacz]. */
    public static void drawNotificationBar(Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520001);
        column(c, v3.h0_2.s(u2.m_2.a, "pasek_powiadomien"), () ->
                new app.klient.ui.ComposeContentLambda(15, c.j(AppTheme.materialSpec), onClick).invoke(c, 1));
        restart(c, new app.ui.UiLambda(18, onClick));
    }

    /** A title, then the text after its prefix. */
    public static void showTitledText(String title, String prefix, String text, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520002);
        column(c, null, () -> {
            text(c, title, null);
            // A null prefix counts as empty. For example, ("Tytuł", "Uwaga: ", "x") shows "Tytuł"
            // and then "Uwaga: x".
            text(c, (prefix == null ? "" : prefix) + text, null);
        });
        restart(c, null);
    }

    /** The start tab choice: one radio row per Tab [zakladka_<name>] with its title; a click hands the Tab on (WorkTask 9). */
    public static void TabSelector(Tab tab, Function1<?, ?> onSelect, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520003);
        column(c, null, () -> {
            for (Tab t : Tab.values()) {
                // Each Tab becomes a switch row checked only for the current tab. Its click is a
                // WorkTask 9 holding the adapted onSelect and that Tab.
                showSwitchRow(t.title, t == tab, true, "zakladka_" + t.name().toLowerCase(), new app.data.WorkTask(9, fn1(onSelect), t), c, 0);
            }
        });
        restart(c, null);
    }

    /** The theme choice: one radio row per ThemeMode [motyw_<name>]; a click hands the ThemeMode on (WorkTask 10). */
    public static void ThemeSelector(ThemeMode mode, Function1<?, ?> onSelect, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520004);
        column(c, null, () -> {
            for (ThemeMode m : ThemeMode.values()) {
                String tag = "motyw_" + m.name().toLowerCase();
                // The label is the enum constant's name, and the tag is that name in lowercase
                // after "motyw_".
                showSwitchRow(m.name(), m == mode, true, tag, new app.data.WorkTask(10, fn1(onSelect), m), c, 0);
            }
        });
        restart(c, null);
    }

    /** One alarm's panel (napad or medical): EmergencyPanel in a box of unbounded constraints. */
    public static void ShowAlarm(MainViewModel vm, AlarmViewModel alarm, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520005);
        SendResult result = (SendResult) collect(c, alarm.getStateFlow());
        g2.b1_2 station = g2.t_2.y(collect(c, vm.deviceStatus), c);
        // Always holds false, because nothing in this function sets it to true.
        g2.b1_2 offline = g2.t_2.y(Boolean.FALSE, c);
        g2.b1_2 people = g2.t_2.y(collect(c, vm.stateStore.state), c);
        f1.u_2 scope = new f1.u_2();
        // The scope's density comes from the composition local v3.h1_2.h. The next line sets its b
        // field to 0xFFFF0000FFFF0000.
        scope.a = (r4.c_2) c.j(v3.h1_2.h);
        scope.b = (0xFFFFL << 16) | (0xFFFFL << 48);
        // Decided by reference: only the MainViewModel's own medicalAlarm instance counts as
        // medical.
        boolean medical = alarm == vm.medicalAlarm;
        column(c, null, () -> {
            new EmergencyPanel(station, offline, medical, result, alarm, vm, people).d(scope, c, 0);
            // The outcome [alarm_wynik]: sending, the station's acceptance, or the failure; Zamknij (StationActionLambda 14: reset) clears an outcome.
            if (result instanceof app.alarm2.Sending) {
                text(c, "Wysyłam alarm do stacji…", "alarm_wynik");
            } else if (result instanceof app.alarm2.SentMessage) {
                app.alarm2.SentMessage sent = (app.alarm2.SentMessage) result;
                // For example, godzina "12:30" with doprecyzowuje true shows "Alarm przyjęty przez
                // stację: 12:30 (doprecyzowuję pozycję)".
                text(c, "Alarm przyjęty przez stację: " + sent.godzina + (sent.doprecyzowuje ? " (doprecyzowuję pozycję)" : ""), "alarm_wynik");
            } else if (result instanceof app.alarm2.SendFailure) {
                app.alarm2.SendFailure failure = (app.alarm2.SendFailure) result;
                // With no powod the header stands alone. Otherwise the reason follows on a new
                // line.
                text(c, failure.naglowek + (failure.powod == null ? "" : "\n" + failure.powod), "alarm_wynik");
            }
            // Idle, Countdown and Sending offer no "Zamknij", so only a finished send can be
            // reset.
            if (result instanceof app.alarm2.SentMessage || result instanceof app.alarm2.SendFailure) {
                button(c, "Zamknij", "alarm_zamknij", true, new StationActionLambda(0, alarm, AlarmViewModel.class, "reset", "reset()V", 0, 0, 14));
            }
        });
        restart(c, null);
    }

    /**
     * Arming: the alarm card while the object is in alarm (its "Skasuj alarm" opens the clear-alarm
     * dialog, StateAction 21), the notice while remote arming is not available (UiLambda 19), the zones
     * to choose (PinSettingsContent 3), then arm and disarm (ArmingStateAction 0/1 the chosen zones,
     * 2/3 the whole object when none is chosen), a read error with its retry (StationActionLambda 19)
     * and the open dialog. While shown and resumed it polls the station's status (setPolling;
     * ResourceReleaser 2 stops it).
     */
    public static void ArmingPanel(ZoneArmController controller, Function0<?> onClick, Composer composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        c.X(1083520006);
        ArmingState st = (ArmingState) collect(c, controller.state);
        g2.b1_2 state = g2.t_2.y(st, c);
        // When invoked, this lambda turns polling on and returns the ResourceReleaser 2 built over
        // its scope and the controller.
        u8.b_2.a(controller, (androidx.lifecycle.t_2) c.j(c6.f_2.a), (Function1<Object, Object>) scope -> {
            controller.setPolling(true);
            return new ResourceReleaser((c6.ReleaseScope) scope, controller, 2);
        }, c, 0);
        // onClick is not read anywhere in ArmingPanel.
        MainViewModel vm = controller.viewModel;
        AlarmModel alarm = vm.sessionHandler;
        StanObiektu stan = (StanObiektu) collect(c, vm.deviceStatus);
        AlarmBanner banner = app.device.tasks.StatusMessages.toAlarmStatus(stan);
        // With no zone selected, the buttons act on the whole object. For example, an empty
        // selection gives ArmingStateAction 2 and 3, and any selection gives 0 and 1.
        boolean whole = st.selected.isEmpty();
        column(c, null, () -> {
            if (banner != null) {
                renderArmEntryCard(banner, stan, new StateAction(0, alarm, AlarmModel.class, "otworzKasowanie",
                        "otworzKasowanie()V", 0, 0, 21), c, 0);
            }
            // Once stan is non-null, its zbrojenie must be too, because it is dereferenced without
            // a check.
            if (stan != null && !stan.zbrojenie.available) {
                new app.ui.UiLambda(19, stan).invoke(c, 1);
            }
            if (st.state != null) {
                new PinSettingsContent(st.state, !st.executing, controller, state).e(c, 0);
            }
            row(c, () -> {
                button(c, "Uzbr\u00f3j", "zbrojenie_uzbroj", !st.executing, new ArmingStateAction(controller, whole ? 2 : 0));
                button(c, "Rozbr\u00f3j", "zbrojenie_rozbroj", !st.executing, new ArmingStateAction(controller, whole ? 3 : 1));
            });
            if (st.message != null) {
                text(c, st.message, "zbrojenie_komunikat");
            }
            if (st.readError != null) {
                text(c, st.readError, "zbrojenie_blad");
                AppComponentsKt.TextButton("Spr\u00f3buj ponownie", new StationActionLambda(0, controller, ZoneArmController.class,
                        "odswiezStan", "odswiezStan()V", 0, 0, 19), null, false, "zbrojenie_ponow", null, c, 24582, 44);
            }
        });
        // The dialog is composed after the column, using the same wrapped state the zone list
        // uses.
        if (st.dialog != null) {
            ArmDialog(controller, st.dialog, state, c);
        }
        // Stores null, so this scope gets no block that would run ArmingPanel again.
        restart(c, null);
    }

    /**
     * The arming dialog: violated inputs (ArmingDialogContent 1; "Uzbrój mimo to" and cancel,
     * ArmDialogContent 0/1), the PIN prompt (ArmingDialogContent 2, ScreenLambda 7; confirm
     * AlarmStateLambda 3, cancel ArmDialogContent 2) or a message (ArmingDialogContent 3/0, OK).
     */
    private static void ArmDialog(ZoneArmController controller, app.device.tasks.ArmState dialog, g2.b1_2 state, g2.s_2 c) {
        // One dismiss action, zamknijDialog, serves all three kinds of dialog.
        StationActionLambda dismiss = new StationActionLambda(0, controller, ZoneArmController.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 18);
        if (dialog instanceof app.device.tasks.Violations) {
            MessageDialog(dismiss, o2.j.c(1083520010, new ArmDialogContent(controller, 0), c),
                    o2.j.c(1083520011, new ArmDialogContent(controller, 1), c),
                    o2.j.c(1083520012, new ScreenContent(8, (byte) 0), c),
                    o2.j.c(1083520013, new ArmingDialogContent(dialog, 1), c), c, 0, 0);
        } else if (dialog instanceof app.device.tasks.PinState) {
            // the PIN typed for this dialog; a new dialog starts empty
            boolean fresh = c.changed(dialog);
            // c.changed(dialog) is called first and the remembered value read after. A new
            // PinState instance, or a remembered value that is not a holder, starts an empty PIN.
            Object pin = c.rememberedValue();
            if (fresh || !(pin instanceof g2.b1_2)) {
                pin = g2.t_2.u("");
                c.updateRememberedValue(pin);
            }
            MessageDialog(dismiss, o2.j.c(1083520014, new app.alarm.ui.AlarmStateLambda(controller, pin, state,
                            dialog, 3), c),
                    o2.j.c(1083520015, new ArmDialogContent(controller, 2), c),
                    o2.j.c(1083520016, new ArmingDialogContent(dialog, 2), c),
                    o2.j.c(1083520017, new app.alarm.ScreenLambda(dialog, pin, controller, 7), c), c, 0, 0);
        } else {
            // Every ArmState besides Violations and PinState ends up here. The dismiss slot is
            // null, so only the OK button is shown.
            MessageDialog(dismiss, o2.j.c(1083520018, new ArmDialogContent(controller, 3), c), null,
                    o2.j.c(1083520019, new ArmingDialogContent(dialog, 3), c),
                    o2.j.c(1083520020, new ArmingDialogContent(dialog, 0), c), c, 0, 0);
        }
    }

    // ---- plain helpers over the Compose stand-in ------------------------------------------

    /** Back (ActionTask 9: handleBack), as the title bar takes it. */
    private static qb.Function0 back(MainViewModel vm) {
        // A new ActionTask 9 is made on each call, and its method a is handed over as the
        // qb.Function0.
        ActionTask task = new ActionTask(vm, 9);
        return task::a;
    }

    /** collectAsState(flow).value: the flow's value, the composition following it. */
    private static Object collect(g2.s_2 c, Object flow) {
        // The cast needs a StateFlow; any other object fails with ClassCastException.
        return g2.t_2.k((kotlinx.coroutines.flow.StateFlow<?>) flow, c).getValue();
    }

    private static void restart(g2.s_2 c, Object block) {
        // A null result from c.r() leaves nothing to set, so the block is dropped.
        g2.w1_2 scope = c.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static Object text(Composer composer, String text, String tag) {
        g2.s_2 c = (g2.s_2) composer;
        // A null tag passes no modifier. Otherwise the tag is added to the base modifier u2.m_2.a.
        c2.b4_2.b(text, tag == null ? null : v3.h0_2.s(u2.m_2.a, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return UNIT;
    }

    private static void button(g2.s_2 c, String label, String tag, boolean enabled, Object onClick) {
        // The label goes in as content built by label(), so the visible text has no tag and the
        // tag sits on the button.
        c2.u2_2.i(onClick, v3.h0_2.s(u2.m_2.a, tag), enabled, null, null, null, label(label), c, 0, 0);
    }

    private static void field(g2.s_2 c, String value, Object onChange, String label, String tag) {
        // The label slot is a lambda that draws the label text. Apart from value, onChange,
        // modifier and label, every argument is fixed.
        c2.f2_2.a(value, onChange, v3.h0_2.s(u2.m_2.a, tag), false, null,
                (Function2<Object, Object, Object>) (cc, ch) -> text((Composer) cc, label, null),
                null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    private static void column(g2.s_2 c, Object mod, Runnable body) {
        // A new vertical LinearLayout is made on each call. mod may be null, as it is for most
        // callers.
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        c.emitGroup(box, mod, body);
    }

    private static void row(g2.s_2 c, Runnable body) {
        // Same as column, but horizontal and always with no modifier.
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.HORIZONTAL);
        c.emitGroup(box, null, body);
    }

    private static Object call(Function0<?> f) {
        // A null callback is skipped, so switches with no handler do nothing when clicked.
        if (f != null) {
            f.invoke();
        }
        return UNIT;
    }

    /** The callback as the app's qb.a_2 (restart lambdas keep that type). */
    private static qb.a_2 fnA(Function0<?> f) {
        // A null or an object already of type qb.a_2 is returned as it is. Anything else is
        // wrapped in a lambda that calls invoke.
        if (f == null || f instanceof qb.a_2) {
            return (qb.a_2) f;
        }
        return () -> f.invoke();
    }

    private static Object fn0(Function0<?> f) {
        // The same pattern for qb.Function0, used by the restart blocks of showAlertDialog and
        // showSwitchRow.
        if (f == null || f instanceof qb.Function0) {
            return f;
        }
        return (qb.Function0) () -> f.invoke();
    }

    @SuppressWarnings("unchecked")
    private static Object fn1(Function1<?, ?> f) {
        // The same pattern for qb.c_2. The wrapper casts f so it can pass its one argument on.
        if (f == null || f instanceof qb.c_2) {
            return f;
        }
        return (qb.c_2) a -> ((Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    private static Object fn2(Object f) {
        // The same pattern for qb.Function2. The wrapper forwards both arguments through
        // runtime.Fn.call.
        if (f == null || f instanceof qb.Function2) {
            return f;
        }
        return (qb.Function2) (a, b) -> runtime.Fn.call(f, a, b);
    }
}
