/*
 * Exercises the arming tab end to end: zones, inputs, alarms, faults and remote-arming
 * availability are set on app.station before launch, the UI is driven by tag and text taps and
 * typing through app.screen, and results are checked both on the station's zone state and in the
 * screen dump. withZones builds an app with two disarmed zones, armingTab launches, runs setup and
 * opens the tab, and posts counts arming requests the station received so a test can show that
 * nothing was sent.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The arming tab (zones, arm and disarm with the PIN, violated inputs), clearing an alarm, the fault bar. */
@RunWith(RobolectricTestRunner.class)
public class ArmingJobsTest {
    /** Activates, goes through setup (the PIN 1234 is set on the station) and opens the arming tab. */
    private static TestApp armingTab(TestApp app) {
        // Returns the same app so a test can chain from its screen.
        app.launch().home().screen.tap("zakladka_zbrojenie");
        return app;
    }

    private static TestApp withZones() throws Exception {
        TestApp app = new TestApp();
        // Both zones start disarmed; a test can set a zone again before launch to change its
        // state.
        app.station.setZone(1, "Parter", false);
        app.station.setZone(2, "Garaż", false);
        return app;
    }

    private static long posts(TestApp app) {
        // Only exact matches count, so requests to other paths do not change the number.
        return app.station.requests().stream().filter(r -> r.equals("POST /api/k/v1/zbrojenie")).count();
    }

    @Test
    public void armingTabListsTheStationsZones() throws Exception {
        try (TestApp app = withZones()) {
            // Set again before launch, this replaces zone 2 with an armed one.
            app.station.setZone(2, "Garaż", true);
            String screen = armingTab(app).screen.dump();
            assertTrue(screen, screen.contains("Parter (rozbrojona)") && screen.contains("Garaż (uzbrojona)"));
        }
    }

    @Test
    public void armsTwoZonesWithThePin() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setFunctions(4, true, false, true);
            // Tapping both zones selects them before arming; 1234 is the PIN set during setup.
            armingTab(app).screen.tap("zbrojenie_strefa_1").tap("zbrojenie_strefa_2").tap("zbrojenie_uzbroj")
                    .type("zbrojenie_pin", "1234").tap("zbrojenie_pin_ok");
            assertTrue(app.station.zone(1).armed && app.station.zone(2).armed);
            String screen = app.screen.dump();
            assertTrue(screen, screen.contains("Parter (uzbrojona)") && screen.contains("Garaż (uzbrojona)"));
        }
    }

    @Test
    public void aShortPinIsRefusedBeforeSendingAndAWrongOneByTheStation() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setFunctions(4, true, false, true);
            armingTab(app).screen.tap("zbrojenie_strefa_1").tap("zbrojenie_uzbroj");
            // Count taken before the short PIN, so the equal count below shows it never reached
            // the station.
            long sent = posts(app);
            // Two digits is below the four to eight the message asks for, so the app refuses it
            // itself.
            app.screen.type("zbrojenie_pin", "12").tap("zbrojenie_pin_ok");
            assertTrue(app.screen.dump().contains("PIN musi mieć od 4 do 8 cyfr."));
            assertEquals(sent, posts(app));
            // 9999 has a valid length, so it is sent and the station refuses it, leaving zone 1
            // disarmed.
            app.screen.type("zbrojenie_pin", "9999").tap("zbrojenie_pin_ok");
            assertTrue(app.screen.dump(), app.screen.dump().contains("Błędny PIN."));
            assertFalse(app.station.zone(1).armed);
        }
    }

    @Test
    public void armsDespiteAViolatedInput() throws Exception {
        try (TestApp app = withZones()) {
            // Input 5 in zone 1 is violated, so arming first lists it and waits for the user
            // instead of arming.
            app.station.setInput(5, "Okno salon", 1, true);
            armingTab(app).screen.tap("zbrojenie_strefa_1").tap("zbrojenie_uzbroj");
            assertTrue(app.screen.dump(), app.screen.dump().contains("- Okno salon"));
            assertFalse(app.station.zone(1).armed);
            // Tapped by its label; this confirms and arms zone 1 with the input still violated.
            app.screen.tap("Uzbrój mimo to");
            assertTrue(app.station.zone(1).armed);
        }
    }

    @Test
    public void disarmsAZoneWithThePin() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setZone(1, "Parter", true);
            armingTab(app).screen.tap("zbrojenie_strefa_1").tap("zbrojenie_rozbroj")
                    .type("zbrojenie_pin", "1234").tap("zbrojenie_pin_ok");
            assertFalse(app.station.zone(1).armed);
            assertTrue(app.screen.dump(), app.screen.dump().contains("Parter (rozbrojona)"));
        }
    }

    @Test
    public void disarmsAZoneWithBiometricsOnceTheyAreOn() throws Exception {
        q.n_2.answerSuccess();
        try (TestApp app = withZones().withBiometrics()) {
            app.station.setZone(1, "Parter", true);
            // Turning biometrics on in settings needs the PIN; after that, the disarm below goes
            // through with no PIN typed.
            app.launch().home().screen.tap("Ustawienia").tap("ustawienia_biometria")
                    .type("ustawienia_biometria_pin", "1234").tap("dialog_ok");
            app.screen.waitFor("Biometria włączona.");
            app.screen.tap("przycisk_wstecz").tap("zakladka_zbrojenie").tap("zbrojenie_strefa_1").tap("zbrojenie_rozbroj");
            app.screen.waitFor("Parter (rozbrojona)");
            assertFalse(app.station.zone(1).armed);
        }
    }

    @Test
    public void armsTheWholeObjectWhenNoZoneIsChosen() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setFunctions(4, true, false, true);
            armingTab(app).screen.tap("zbrojenie_uzbroj");
            // With (?s) the .* spans lines; the line right after the #zbrojenie_pin_ok tag must
            // hold only the arm label, leading spaces allowed, so the dialog is for arming with no
            // zone named.
            assertTrue(app.screen.dump(), app.screen.dump().matches("(?s).*#zbrojenie_pin_ok\\n\\s*Uzbrój\\n.*"));
            app.screen.type("zbrojenie_pin", "1234").tap("zbrojenie_pin_ok");
            // No zone was chosen, yet both zones end armed.
            assertTrue(app.station.zone(1).armed && app.station.zone(2).armed);
        }
    }

    @Test
    public void showsWhyRemoteArmingIsUnavailable() throws Exception {
        try (TestApp app = withZones()) {
            // The station reports arming unavailable with a reason code; the screen shows a
            // general header and sentence on consecutive lines.
            app.station.setArmingAvailable(false, "ethm_nie_odpowiada");
            String screen = armingTab(app).screen.dump();
            assertTrue(screen, screen.contains("Zbrojenie zdalne niedostępne\nZbrojenie zdalne jest niedostępne."));
        }
    }

    @Test
    public void aFailedStatusReadIsRetriedOnTap() throws Exception {
        try (TestApp app = withZones()) {
            app.launch().home();
            // The next status read answers 500; the retry is expected to list the zones, so only
            // that one read fails.
            app.station.failNext("GET", "/stan", 500, "blad_serwera", null, 1);
            app.screen.tap("zakladka_zbrojenie").waitFor("zbrojenie_blad");
            app.screen.tap("Spróbuj ponownie");
            String screen = app.screen.dump();
            // After the retry the zone is listed and the error tag is gone.
            assertTrue(screen, screen.contains("Parter (rozbrojona)") && !screen.contains("zbrojenie_blad"));
        }
    }

    @Test
    public void clearsAnAlarmFromTheAlarmBarWithThePin() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setInput(7, "Drzwi", 2, false);
            // An alarm in zone 2, raised by input 7, which lies in zone 2 and is not violated.
            app.station.setAlarm(Arrays.asList(2), Arrays.asList(7));
            String screen = app.launch().home().screen.dump();
            assertTrue(screen, screen.contains("ALARM") && screen.contains("Strefa: Garaż"));
            // Zone 2 is chosen for clearing and confirmed with the PIN.
            app.screen.tap("pasek_alarmu_skasuj").tap("kasowanie_strefa_2").type("kasowanie_pin", "1234").tap("kasowanie_ok");
            assertTrue(app.station.requests().contains("POST /api/k/v1/alarm/kasowanie"));
            screen = app.screen.tap("zakladka_zbrojenie").dump();
            // After clearing, zone 2 reads disarmed, the confirmation text shows and the alarm bar
            // is gone.
            assertTrue(screen, screen.contains("Alarm skasowany.") && screen.contains("Garaż (rozbrojona)"));
            assertFalse(screen, screen.contains("pasek_alarmu"));
        }
    }

    @Test
    public void theArmingTabListsTheInputsThatRaisedTheAlarm() throws Exception {
        try (TestApp app = withZones()) {
            app.station.setInput(7, "Drzwi", 2, false);
            app.station.setAlarm(Arrays.asList(2), Arrays.asList(7));
            armingTab(app).screen.tap("zbrojenie_skasuj_alarm");
            // The clearing dialog names each input that raised the alarm with its zone in
            // parentheses.
            assertTrue(app.screen.dump(), app.screen.dump().contains("- Drzwi (Garaż)") && app.screen.dump().contains("kasowanie_ok"));
        }
    }

    @Test
    public void stationFaultsShowInTheFaultBar() throws Exception {
        try (TestApp app = withZones()) {
            app.station.addFault("230V", "Brak zasilania");
            app.station.addFault("AKU", "Słaby akumulator");
            // Tapping the fault bar lists each fault's description as a dash item.
            armingTab(app).screen.tap("pasek_awarii");
            String screen = app.screen.dump();
            assertTrue(screen, screen.contains("- Brak zasilania") && screen.contains("- Słaby akumulator"));
        }
    }
}
