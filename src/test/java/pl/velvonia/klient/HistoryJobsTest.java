/*
 * Checks the history screen: events are added to app.station, the screen is opened from home, and
 * the dump is searched for day headers, event details, paging and error states. The paging tests
 * add 55 events; the first page lacks the oldest one, and reaching the end loads it.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Historia screen from the start of an activated phone, against the station stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    static TestApp history(TestApp app) {
        // home() goes through activation and setup first, so history opens from the dashboard.
        app.home().screen.tap("przycisk_historia");
        return app;
    }

    @Test
    public void eventsShowUnderTheirDaysWithTimeZoneAndSource() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            Instant now = Instant.now();
            // Dated events are given as ISO instants relative to now; the empty timestamp on the
            // third event puts it under the no-date header.
            app.station.addEvent(now.minus(30, ChronoUnit.DAYS).toString(), "uzbrojenie", "Uzbrojono", 1, "Pilot");
            app.station.addEvent(now.minus(1, ChronoUnit.DAYS).toString(), "alarm", "Alarm w strefie", 1, "Czujka salon");
            app.station.addEvent("", "awaria", "Brak zasilania", null, "Centrala");
            String screen = history(app).screen.dump();
            assertTrue(screen, screen.contains("Dzisiaj") && screen.contains("Wczoraj") && screen.contains("Bez daty"));
            assertTrue(screen, screen.contains("Alarm w strefie") && screen.contains("Strefa: ") && screen.contains("Źródło: Czujka salon"));
            // indexOf checks order: the older event comes after the yesterday header and the
            // undated one after the no-date header.
            assertTrue(screen, screen.indexOf("Uzbrojono") > screen.indexOf("Wczoraj") && screen.indexOf("Brak zasilania") > screen.indexOf("Bez daty"));
            // The undated event shows this placeholder for its time.
            assertTrue(screen, screen.contains("--:--"));
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheOlderPageOnce() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            for (int i = 1; i <= 55; i++) {
                // This overload takes no time; event 55 is the newest and is added last.
                app.station.addEvent("uzbrojenie", "Zdarzenie " + i + ".", 1, "Pilot");
            }
            String first = history(app).screen.dump();
            assertTrue(first, first.contains("Zdarzenie 55.") && !first.contains("Zdarzenie 1."));
            // Scrolling to the end asks for the older page; waitFor returns once the oldest event
            // shows.
            String more = app.screen.tap("scroll_to_end").waitFor("Zdarzenie 1.");
            // Equal piece counts from split mean event 55 appears as often as before, so the older
            // page is added once and the first is not repeated; one occurrence mid-text gives two
            // pieces.
            assertEquals(more, first.split("Zdarzenie 55\\.").length, more.split("Zdarzenie 55\\.").length);
        }
    }

    @Test
    public void anOlderPageThatFailsIsFetchedAgainByItsRetryAndTheNewerEventsStay() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            for (int i = 1; i <= 55; i++) {
                app.station.addEvent("uzbrojenie", "Zdarzenie " + i + ".", 1, "Pilot");
            }
            history(app);
            // Armed after the first page is shown, so only the older-page request fails.
            app.station.failNext("GET", "/historia", 500, 1);
            String failed = app.screen.tap("scroll_to_end").waitFor("historia_ponow");
            // The first page stays while the failed page offers its retry.
            assertTrue(failed, failed.contains("Zdarzenie 55.") && !failed.contains("Zdarzenie 1."));
            String more = app.screen.tap("historia_ponow").waitFor("Zdarzenie 1.");
            // The retry loads the older page and its retry control is gone.
            assertTrue(more, more.contains("Zdarzenie 55.") && !more.contains("historia_ponow"));
        }
    }

    @Test
    public void anErrorShowsRetryWhichLoadsThePage() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            // The first page read fails, so the screen shows the error tag and a retry label.
            app.station.failNext("GET", "/historia", 500, 1);
            String screen = history(app).screen.dump();
            assertTrue(screen, screen.contains("#historia_blad") && screen.contains("Spróbuj ponownie"));
            // The retry reads the page again, now without the failure.
            assertTrue(app.screen.tap("historia_ponow").dump().contains("sparowany"));
        }
    }

    @Test
    public void a404SaysTheStationHasNoHistoryYet() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            // A 404 gets its own message rather than the general error.
            app.station.failNext("GET", "/historia", 404, 1);
            String screen = history(app).screen.dump();
            assertTrue(screen, screen.contains("Stacja nie udostępnia jeszcze historii zdarzeń."));
        }
    }
}
