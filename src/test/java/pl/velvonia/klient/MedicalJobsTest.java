/*
 * Drives the medical data screen: medical sets consent version 1 on the station, launches to the
 * dashboard and opens the screen, and add fills a name and medicines, ticks consent and saves.
 * Persistence is checked by launching a second TestApp over the same preferences and by reading
 * stateStore directly; limits on name length, person count and consent version are checked through
 * the messages the screen shows.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.velvonia.klient.stan.OsobaMedyczna;

/** The household's medical data under the station's consent, kept on the phone. */
@RunWith(RobolectricTestRunner.class)
public class MedicalJobsTest {
    /** Activates, runs the wizard and opens the medical data screen from the medical tab. */
    static TestApp medical() throws Exception {
        TestApp app = new TestApp();
        // Consent is set before launch, so the screen can show its text.
        app.station.setConsent("1", "Zgoda v1 na przekazanie danych.");
        app.launch().home();
        open(app);
        return app;
    }

    static void open(TestApp app) {
        app.screen.tap("zakladka_medyczny").tap("link_dane_medyczne");
        // The add label shows once the screen is open.
        app.screen.waitFor("Dodaj osobę");
    }

    /** Adds a person from the medical screen or from the medical tab (where saving returns). */
    static void add(TestApp app, String name) {
        // Saving returns to the medical tab, so the link is tapped again before the next add.
        if (!app.screen.dump().contains("Dodaj osobę")) {
            app.screen.tap("link_dane_medyczne");
        }
        app.screen.tap("medyczne_dodaj").type("medyczne_imie", name).type("medyczne_leki", "Aspiryna").tap("medyczne_zgoda").tap("medyczne_zapisz");
    }

    @Test
    public void twoPeopleAddedWithConsentAreKeptAcrossARestart() throws Exception {
        try (TestApp app = medical()) {
            app.screen.waitFor("Zgoda v1 na przekazanie danych.");
            add(app, "Anna");
            add(app, "Tata");
            // The tab header counts the saved persons.
            app.screen.waitFor("Dane medyczne domowników (2 osoby)");
            // A second app launched over the same preferences finds both persons.
            try (TestApp next = new TestApp().launch()) {
                next.screen.tap("zakladka_medyczny");
                next.screen.waitFor("Dane medyczne domowników (2 osoby)");
            }
        }
    }

    @Test
    public void formRefusesANamelessPersonAndEditsAndDeletes() throws Exception {
        try (TestApp app = medical()) {
            app.screen.tap("medyczne_dodaj").tap("medyczne_zapisz");
            // Saving with no name shows the name rule.
            app.screen.waitFor("Wpisz imię osoby (do 60 znaków).");
            app.screen.type("medyczne_imie", "A".repeat(70));
            // Seventy characters are typed but at most sixty are kept, and the counter shows the
            // limit reached.
            assertFalse(app.screen.dump().contains("A".repeat(61)));
            assertTrue(app.screen.dump(), app.screen.dump().contains("60 / 60"));
            app.screen.tap("medyczne_anuluj");
            add(app, "Anna");
            add(app, "Tata");
            app.screen.tap("link_dane_medyczne").tap("Edytuj").type("medyczne_uwagi", "Cukrzyca").tap("medyczne_zapisz");
            app.screen.tap("link_dane_medyczne").tap("Edytuj");
            // The notes now hold the eight characters typed, so the counter reads 8 of 2000.
            assertTrue(app.screen.waitFor("[Cukrzyca]"), app.screen.dump().contains("8 / 2000"));
            String question = app.screen.tap("medyczne_usun").dump();
            // Delete asks first, naming the person being edited.
            assertTrue(question, question.contains("Usunąć dane osoby Anna?") && question.contains("Dane tej osoby zostaną usunięte z telefonu."));
            app.screen.tap("dialog_ok");
            app.screen.waitFor("(1 osoba)");
            app.screen.tap("link_dane_medyczne").tap("medyczne_usun_wszystkie").tap("dialog_ok");
            // After deleting all, the state store holds an empty list.
            assertEquals(0, ((List<?>) app.activity().app.stateStore.state.getValue()).size());
        }
    }

    @Test
    public void anEleventhPersonCannotBeAdded() throws Exception {
        try (TestApp app = medical()) {
            List<OsobaMedyczna> ten = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                ten.add(new OsobaMedyczna("id" + i, "Osoba " + i, "", "", "", "1", "2026-01-01"));
            }
            // Ten persons are saved straight into the store, so adding an eleventh shows the
            // limit.
            app.activity().app.stateStore.saveRecords(ten);
            app.screen.tap("medyczne_dodaj");
            app.screen.waitFor("Można zapisać najwyżej 10 osób.");
        }
    }

    @Test
    public void aNewConsentVersionAsksForConsentAgain() throws Exception {
        try (TestApp app = medical()) {
            add(app, "Anna");
            // The station now has consent version 2, so the person saved under version 1 needs
            // consent again.
            app.station.setConsent("2", "Zgoda v2.");
            try (TestApp next = new TestApp().launch()) {
                open(next);
                next.screen.waitFor("Nowa treść zgody - potwierdź przy edycji");
                next.screen.tap("Edytuj").tap("medyczne_zapisz");
                // Saving without ticking the new consent is refused.
                next.screen.waitFor("Bez zgody nie można zapisać danych medycznych.");
            }
        }
    }
}
