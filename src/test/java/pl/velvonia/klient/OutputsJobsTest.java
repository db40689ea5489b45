/*
 * Drives the output-control screen: outputs are defined on app.station with a number, name, mono
 * or bi kind, current state and whether confirmation is needed, then the screen is opened from
 * home and its switches, run buttons, PIN dialog and per-output settings are tapped. Results are
 * checked on the station's output state and in the dump, where each state text is followed by its
 * tag.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Sterowanie screen from the start of an activated phone, against the station stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OutputsJobsTest {
    /** Activates, sets the PIN 1234 in the setup and opens Sterowanie. */
    static TestApp outputs(TestApp app) {
        // Opened by its label after home() has run activation and setup.
        app.home().screen.tap("Sterowanie");
        return app;
    }

    @Test
    public void outputsShowWithStatesAndReadTimeAndAPullReloads() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.station.setOutput(1, "Brama", "mono", false, false);
            app.station.setOutput(2, "Światło", "bi", true, false);
            String screen = outputs(app).screen.dump();
            // Each state text is followed by the tag of its output, so the two states can be told
            // apart.
            assertTrue(screen, screen.contains("Brama") && screen.contains("Wyłączone #sterowanie_stan_1") && screen.contains("Włączone #sterowanie_stan_2"));
            assertTrue(screen, screen.contains("Stan z centrali, godz."));
            // Output 3 is added after the list was read, so it shows only after pull to refresh.
            app.station.setOutput(3, "Pompa", "bi", false, false);
            assertTrue(app.screen.tap("pull_to_refresh").dump().contains("Pompa"));
        }
    }

    @Test
    public void biSwitchesOffAndOnAndMonoRuns() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.station.setOutput(1, "Brama", "mono", false, false);
            app.station.setOutput(2, "Światło", "bi", true, false);
            // A bi output toggles on each tap: on to off, then back on.
            outputs(app).screen.tap("sterowanie_przelacznik_2");
            assertFalse(app.station.output(2).on);
            assertTrue(app.screen.dump(), app.screen.dump().contains("Wyłączone #sterowanie_stan_2"));
            app.screen.tap("sterowanie_przelacznik_2");
            assertTrue(app.station.output(2).on);
            app.screen.tap("sterowanie_uruchom_1");
            // A mono output takes an impulse on run and does not become on.
            assertTrue(app.station.output(1).impulses == 1);
            // after a run the list is read again every 3 s (ExitPollJob), so the gate's new state shows
            app.station.setOutput(1, "Brama", "mono", true, false);
            // The new state is set on the station first; advancing the main looper 3 s lets the
            // poll run and read it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            app.screen.waitFor("Włączone #sterowanie_stan_1");
        }
    }

    @Test
    public void confirmationAsksForThePinRefusingShortAndWrongOnes() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.station.setOutput(2, "Światło", "bi", true, true);
            // Three digits is too short and is refused before anything is sent.
            outputs(app).screen.tap("sterowanie_przelacznik_2").type("sterowanie_pin", "123").tap("sterowanie_pin_ok");
            assertTrue(app.screen.dump(), app.screen.dump().contains("PIN musi mieć od 4 do 8 cyfr."));
            // A wrong PIN of valid length is refused by the station: the output stays on and the
            // error tag shows.
            app.screen.type("sterowanie_pin", "1111").tap("sterowanie_pin_ok");
            assertTrue(app.station.output(2).on);
            assertTrue(app.screen.dump(), app.screen.dump().contains("#sterowanie_pin_blad"));
            // The right PIN switches the output off and closes the PIN dialog.
            app.screen.type("sterowanie_pin", "1234").tap("sterowanie_pin_ok");
            assertFalse(app.station.output(2).on);
            assertFalse(app.screen.dump().contains("sterowanie_pin"));
        }
    }

    @Test
    public void settingsPickAnIconAndDropTheConfirmationWithThePin() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.station.setOutput(2, "Światło", "bi", true, true);
            String dialog = outputs(app).screen.tap("sterowanie_ustawienia_2").dump();
            // The settings dialog starts with the output's name, then the icon choice.
            assertTrue(dialog, dialog.contains("\nŚwiatło\nIkona w tym telefonie"));
            // Settings are opened again to see the chosen icon replace the previous one.
            app.screen.tap("sterowanie_zmien_ikone").tap("sterowanie_ikona_LAMPA").tap("sterowanie_ustawienia_2");
            assertTrue(app.screen.dump(), app.screen.dump().contains("Lampa") && !app.screen.dump().contains("Markiza"));
            // Dropping the confirmation needs the PIN, and the station's flag ends off.
            app.screen.tap("sterowanie_potwierdzenie_bez").type("sterowanie_pin", "1234").tap("sterowanie_pin_ok");
            assertFalse(app.station.output(2).requiresConfirmation);
        }
    }
}
