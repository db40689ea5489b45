/*
 * Drives pairing end to end under Robolectric against the test station. One path types the
 * address, code and phone name; the other opens an activation link, at a cold start or as a new
 * intent. The tests check what the station records and the messages shown. They check that bad
 * input never reaches the station, and that an activated phone keeps its stored station.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pairing the phone with a station, by hand and by the link. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobsTest {

    /**
     * Builds a view intent in the activation link's form: the station URL-encoded as s, the code
     * as k, unencoded.
     */
    static Intent link(String station, String code) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("velvonia-klient://aktywuj?s=" + Uri.encode(station) + "&k=" + code));
    }

    /**
     * Reads the station address the app has saved in its private settings; null when none is
     * saved.
     */
    static String storedStation() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("velvonia_ustawienia", 0).getString("adres_stacji", null);
    }

    /**
     * Happy path: after the code is accepted, the setup screen comes first, and only finishing it
     * leads to the dashboard. The station prefixes the pairing entry with "Telefon", so the word
     * appears twice here.
     */
    @Test
    public void typedAddressCodeAndNameActivateAndTheDashboardShowsTheObject() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.station.setObject(3, "Dom Nowaków", null, true);
            app.screen.type("aktywacja_adres", app.address).type("aktywacja_kod", app.station.issuePairingCode()).tap("Dalej")
                    .type("aktywacja_nazwa", "Telefon Ani").tap("Aktywuj");
            app.screen.waitFor("Konfiguracja");
            app.finishSetup();
            app.screen.waitFor("Dom Nowaków");
            assertTrue(app.station.history().stream().anyMatch(e -> e.opis.equals("Telefon Telefon Ani sparowany")));
        }
    }

    /**
     * The station's own refusal text is shown as is. Stopping the station then turns the same tap
     * into a connection message, and no token is kept.
     */
    @Test
    public void wrongCodeShowsTheStationsErrorAndAnUnreachableStationSaysSo() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.screen.type("aktywacja_adres", app.address).type("aktywacja_kod", "ABCD-EFGH-JKLM").tap("Dalej").tap("Aktywuj");
            app.screen.waitFor("Kod aktywacyjny jest nieprawidłowy albo został już użyty.");
            app.station.stop();
            app.screen.tap("Aktywuj");
            app.screen.waitFor("Brak połączenia ze stacją");
            assertFalse(app.activity().app.hasToken());
        }
    }

    /**
     * Each check runs before sending: a non-http scheme, a code of fewer than 12 characters, a
     * name over 40 characters that is cut to 40, and a blank name. The empty request log proves
     * nothing was posted.
     */
    @Test
    public void malformedAddressCodeOrEmptyNameIsRefusedBeforeSending() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.screen.type("aktywacja_adres", "ftp://stacja").type("aktywacja_kod", app.station.issuePairingCode()).tap("Dalej");
            app.screen.waitFor("Adres stacji jest niedozwolony.");
            app.screen.type("aktywacja_adres", app.address).type("aktywacja_kod", "ABC-123").tap("Dalej");
            app.screen.waitFor("Kod musi mieć 12 znaków");
            app.screen.type("aktywacja_kod", app.station.issuePairingCode()).tap("Dalej").type("aktywacja_nazwa", "x".repeat(50));
            app.screen.waitFor("[" + "x".repeat(40) + "]");
            app.screen.type("aktywacja_nazwa", " ").tap("Aktywuj");
            app.screen.waitFor("Wpisz nazwę tego telefonu");
            assertTrue(app.station.requests().toString(), app.station.requests().isEmpty());
        }
    }

    /**
     * Without launch(), the activity is built from the link intent here. The main looper is
     * settled before a screen driver is attached to the window.
     */
    @Test
    public void deepLinkOnAFreshStartActivates() throws Exception {
        try (TestApp app = new TestApp()) {
            app.controller = Robolectric.buildActivity(MainActivity.class, link(app.address, app.station.issuePairingCode())).setup();
            ScreenDriver.settle();
            app.screen = new ScreenDriver(app.activity().getWindow().getDecorView());
            app.screen.waitFor("Stacja: " + app.address);
            app.screen.tap("Aktywuj");
            app.screen.waitFor("Konfiguracja");
        }
    }

    @Test
    public void deepLinkOnNewIntentActivatesAndOnAnActivatedPhoneChangesNothing() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.controller.newIntent(link(app.address, app.station.issuePairingCode()));
            app.screen.waitFor("Stacja: " + app.address);
            app.screen.tap("Aktywuj");
            app.screen.waitFor("Konfiguracja");
            // A second link, for another station, on an activated phone only shows a notice. The
            // saved address stays the first one.
            app.controller.newIntent(link("http://127.0.0.1:9", app.station.issuePairingCode()));
            app.screen.waitFor("Ten telefon jest już aktywowany dla obiektu Dom");
            assertEquals(app.address, storedStation());
        }
    }
}
