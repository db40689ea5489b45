/*
 * Tests the setup wizard that follows activation and the settings screen by driving the UI through
 * `ScreenDriver`. Each test then checks the outcome on the station through its accessors: the PIN,
 * notification flags, the biometric key and the request log. `settings()` gives an activated phone
 * with PIN 1234 and Ustawienia open, and most tests start from it. Station calls run on other
 * threads, so assertions on station state poll with `ScreenDriver.settle()` or wait for a screen
 * text. Every `TestApp` is closed by try-with-resources, which stops its station.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.device.tasks.ThemeMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The setup wizard after activation and the Ustawienia screen, against the station stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /** Activates, runs the wizard with the PIN 1234 and opens Ustawienia. */
    static TestApp settings() throws Exception {
        // home() activates and then runs the wizard, so the station's PIN is 1234 afterwards.
        TestApp app = new TestApp().launch().home();
        app.screen.tap("Ustawienia");
        // "O aplikacji" is taken as the sign that the settings screen has been drawn.
        app.screen.waitFor("O aplikacji");
        return app;
    }

    @Test
    public void aNotificationSwitchIsSavedOnTheStation() throws Exception {
        try (TestApp app = settings()) {
            boolean before = app.station.notificationPreferences().przyjecie;
            app.screen.tap("powiadomienia_przyjecie");
            // The switch is saved by a station call off the main thread, so this polls up to 20
            // settle rounds until the flag differs from its earlier value.
            for (int i = 0; i < 20 && app.station.notificationPreferences().przyjecie == before; i++) {
                ScreenDriver.settle();
            }
            assertEquals(!before, app.station.notificationPreferences().przyjecie);
        }
    }

    @Test
    public void setupWizardAsksPermissionsSetsTheFirstPinAndFinishes() throws Exception {
        // Only activate(), not home(), so this test walks the wizard steps itself.
        try (TestApp app = new TestApp().launch().activate()) {
            app.screen.waitFor("ZGODY");
            app.screen.tap("Zezwól na lokalizację");
            // The location button must trigger an Android permission request; no answer is given,
            // and the wizard moves on with Dalej.
            assertNotNull(shadowOf(app.activity()).getLastRequestedPermission());
            app.screen.tap("Dalej");
            app.screen.waitFor("USYPIANIE");
            // Back from the second step must return to the first rather than leave the wizard.
            app.activity().onBackPressed();
            ScreenDriver.settle();
            app.screen.waitFor("ZGODY");
            // From the first step, three Dalej taps lead to the PIN step.
            app.screen.tap("Dalej").tap("Dalej").tap("Dalej");
            app.screen.waitFor("Ustaw PIN - jest potrzebny do rozbrajania.");
            app.screen.type("konfiguracja_pin1", "1234").type("konfiguracja_pin2", "1234").tap("Zapisz PIN");
            // tap() settles before returning, so the PIN is already on the station here.
            assertEquals("1234", app.station.pin());
            app.screen.tap("Dalej");
            app.screen.waitFor("WYGLAD");
            app.screen.tap("Dalej");
            app.screen.waitFor("Ustawienia");
        }
    }

    @Test
    public void pinChangeNeedsTheOldPinAndDigitsOfTheRightLength() throws Exception {
        try (TestApp app = settings()) {
            // The old PIN 1111 does not match 1234, so the station refuses it and reports 2
            // attempts left.
            app.screen.tap("Zmień PIN").type("ustawienia_pin_stary", "1111").type("ustawienia_pin_nowy1", "5678")
                    .type("ustawienia_pin_nowy2", "5678").tap("Zapisz");
            app.screen.waitFor("Obecny PIN jest błędny. Pozostało prób: 2.");
            // The right old PIN with a new value "56a" fails on its letter and length, against the
            // 4 to 8 digit rule.
            app.screen.type("ustawienia_pin_stary", "1234").type("ustawienia_pin_nowy1", "56a").type("ustawienia_pin_nowy2", "56a").tap("Zapisz");
            app.screen.waitFor("PIN musi mieć od 4 do 8 cyfr.");
            // The old PIN field still holds 1234, so only the new PIN fields are typed again.
            app.screen.type("ustawienia_pin_nowy1", "5678").type("ustawienia_pin_nowy2", "5678").tap("Zapisz");
            app.screen.waitFor("PIN został zmieniony.");
            assertEquals("5678", app.station.pin());
        }
    }

    @Test
    public void biometricsGoOnWithThePinAndOffWithTheirOwnPromptWhichCanBeCancelled() throws Exception {
        try (TestApp app = settings().withBiometrics()) {
            app.screen.tap("ustawienia_biometria");
            app.screen.waitFor("Włączenie biometrii");
            // Turning biometrics on asks for the PIN in a dialog; after it is confirmed, the
            // station holds a biometric key.
            app.screen.type("ustawienia_biometria_pin", "1234").tap("dialog_ok");
            app.screen.waitFor("Biometria włączona.");
            String key = app.station.biometricKey();
            assertNotNull(key);
            app.screen.tap("ustawienia_biometria");
            app.screen.waitFor("Wyłączenie biometrii");
            q.n_2.answerCancelled();
            app.screen.tap("ustawienia_biometria_biometria");
            // After q.n_2.answerCancelled(), the confirm tap must still reach the station's
            // /wyzwanie request, so this polls up to 20 settle rounds for it.
            for (int i = 0; i < 20 && !app.station.requests().toString().contains("/wyzwanie"); i++) {
                ScreenDriver.settle();
            }
            // One more settle gives any later DELETE time to be sent before checking that none was
            // sent.
            ScreenDriver.settle();
            assertFalse(app.station.requests().toString().contains("DELETE"));
            assertEquals(key, app.station.biometricKey());
            assertTrue(app.screen.dump().contains("Wyłączenie biometrii"));
            // After q.n_2.answerSuccess(), the same tap removes the key and shows the disabled
            // message.
            q.n_2.answerSuccess();
            app.screen.tap("ustawienia_biometria_biometria");
            app.screen.waitFor("Biometria wyłączona.");
            assertNull(app.station.biometricKey());
        }
    }

    @Test
    public void themeAndStartTabAreKeptForTheNextStart() throws Exception {
        try (TestApp app = settings()) {
            // Both choices are made by tapping their tags on the settings screen.
            app.screen.tap("motyw_ciemny").tap("zakladka_medyczny");
            // A second TestApp clears the ServiceLocator singletons and launches a new activity,
            // so the theme and start tab must come from what was saved.
            try (TestApp next = new TestApp().launch()) {
                // The medical button being shown is taken as proof that the app started on the
                // medical tab.
                next.screen.waitFor("przycisk_medyczny");
                assertEquals(ThemeMode.CIEMNY, next.activity().app.themeState.getValue());
            }
        }
    }

    /** Activates with one person's medical data on the phone and asks to detach; the wipe is ticked (ActionStep 22). */
    private static TestApp askingToDetachWithMedicalData() throws Exception {
        // The MedicalJobsTest helpers leave medical data for one person on the phone, which the
        // next line checks before detaching.
        TestApp app = MedicalJobsTest.medical();
        MedicalJobsTest.add(app, "Anna");
        app.screen.waitFor("Dane medyczne domowników (1 osoba)");
        app.screen.tap("Ustawienia").tap("Odłącz telefon");
        return app;
    }

    @Test
    public void detachingReturnsToActivationAndKeepsTheMedicalDataWhenUnticked() throws Exception {
        try (TestApp app = askingToDetachWithMedicalData()) {
            // This tap unticks the wipe box before confirming the detach.
            app.screen.tap("ustawienia_odlacz_usun_medyczne").tap("Odłącz");
            app.screen.waitFor("Aktywacja telefonu");
            app.screen.waitFor("Dane medyczne domowników zostały w telefonie.");
            // The detach must be sent to the station as a DELETE on the device endpoint, even
            // though the local data is kept.
            assertTrue(app.station.requests().toString(), app.station.requests().toString().contains("DELETE /api/k/v1/urzadzenie"));
            // The stored list still holds the one person.
            assertEquals(1, ((java.util.List<?>) app.activity().app.stateStore.state.getValue()).size());
        }
    }

    @Test
    public void detachingWipesTheMedicalDataWhenTicked() throws Exception {
        try (TestApp app = askingToDetachWithMedicalData()) {
            // The wipe box is left ticked, so the medical data is removed along with the detach.
            app.screen.tap("Odłącz");
            app.screen.waitFor("Dane medyczne domowników usunięte z telefonu.");
            assertTrue(((java.util.List<?>) app.activity().app.stateStore.state.getValue()).isEmpty());
        }
    }

    @Test
    public void theStationUnlinkingThePhoneLogsOut() throws Exception {
        try (TestApp app = settings()) {
            // Status GETs now get a 401 with the error code token_nieprawidlowy.
            app.station.failNext("GET", "/stan", 401, "token_nieprawidlowy", null, 5);
            // Back on the dashboard, its poll reads the status at once.
            app.screen.tap("przycisk_wstecz");
            app.screen.waitFor("Ten telefon został odłączony od obiektu");
            app.screen.waitFor("Aktywacja telefonu");
        }
    }

    /**
     * The licence list shown under "O aplikacji" must include the ZXing entry.
     */
    @Test
    public void aboutListsTheOpenSourceLicences() throws Exception {
        try (TestApp app = settings()) {
            app.screen.tap("O aplikacji");
            app.screen.waitFor("ZXing (odczyt kodów QR)");
        }
    }
}
