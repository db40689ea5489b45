/*
 * Checks that the station's JSON maps to the API types through the app's own Json instance,
 * `ErrorClassifier.lazyDefaults`, in both directions. `decode` is the single helper that every
 * read goes through. Covered cases: a full status with unknown keys, a history page, an error
 * body, missing required fields, and a request written with its default values left out. This is
 * plain JUnit with no Robolectric runner, since no Android classes are used.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import app.alarm3.ErrorClassifier;
import app.alarm3.EventKind;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import pl.velvonia.klient.api.Awaria;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.StronaHistorii;
import pl.velvonia.klient.api.TrescBledu;
import pl.velvonia.klient.api.Wejscie;
import pl.velvonia.klient.api.ZadanieZbrojenia;
import pl.velvonia.klient.api.ZdarzenieHistorii;

/** The station's JSON read and written by the app's own serializers and Json. */
public class StationDataTest {
    /**
     * The raw KSerializer type lets one helper serve every API type; callers cast the result.
     */
    private static Object decode(String json, kotlinx.serialization.KSerializer serializer) {
        return ErrorClassifier.lazyDefaults.decode(json, serializer);
    }

    @Test
    public void readsFullStatus() {
        // nowe_pole has no matching property; decoding succeeds, so this Json ignores unknown
        // keys.
        String json = "{\"obiekt\":{\"id\":7,\"nazwa\":\"Dom\",\"monitorowany\":true},"
                + "\"urzadzenie\":{\"id\":3,\"nazwa\":\"Mój telefon\",\"pin_ustawiony\":true},"
                + "\"zbrojenie\":{\"dostepne\":true,\"ethm\":{\"osiagalny\":true,\"zrodlo\":\"ethm\"}},"
                + "\"strefy\":[{\"numer\":1,\"nazwa\":\"Parter\",\"stan\":\"rozbrojona\"},{\"numer\":2,\"nazwa\":\"Garaż\",\"stan\":\"alarm\"}],"
                + "\"naruszone_wejscia\":[{\"numer\":4,\"nazwa\":\"Okno\",\"strefa\":1}],"
                + "\"funkcje\":{\"dane_medyczne\":true,\"pin_min_cyfr\":6},"
                + "\"alarm\":{\"aktywny\":true,\"strefy\":[2],\"wejscia\":[{\"numer\":9,\"nazwa\":\"Drzwi\"}]},"
                + "\"awarie\":{\"aktywne\":true,\"lista\":[{\"kod\":\"230V\",\"opis\":\"Brak zasilania\"}]},"
                + "\"nowe_pole\":1}";
        StanObiektu stan = (StanObiektu) decode(json, StanObiektu.Companion.serializer());
        assertEquals("Dom", stan.obiekt.objectName);
        assertEquals(Boolean.TRUE, stan.obiekt.monitored);
        // Relies on Strefa equality by value: number, name and state.
        assertEquals(Arrays.asList(new Strefa(1, "Parter", "rozbrojona"), new Strefa(2, "Garaż", "alarm")), stan.strefy);
        assertEquals("Okno", ((Wejscie) stan.naruszoneWejscia.get(0)).nazwa);
        assertEquals(6, stan.funkcje.pinMinDigits);
        // The alarm's zones arrive as a plain number list, here [2].
        assertEquals(Arrays.asList(2), stan.alarm.zones);
        assertEquals("Drzwi", ((Wejscie) stan.alarm.inputs.get(0)).nazwa);
        assertEquals("Brak zasilania", ((Awaria) stan.awarie.entries.get(0)).description);
        assertTrue(stan.zbrojenie.available);
    }

    @Test
    public void readsHistoryPageAndErrorBody() {
        // The kind " Alarm " has padding and a capital letter yet maps to ALARM; the unknown kind
        // "cos" maps to INNE.
        StronaHistorii page = (StronaHistorii) decode("{\"zdarzenia\":[{\"id\":5,\"czas\":\"2026-12-15T10:00:00Z\",\"rodzaj\":\" Alarm \",\"strefa\":{\"numer\":2}},"
                + "{\"id\":4,\"czas\":\"2026-12-14T09:00:00Z\",\"rodzaj\":\"cos\"}],\"nastepne\":4}", StronaHistorii.Companion.serializer());
        assertEquals(2, page.events.size());
        // The cursor nastepne is read as a Long.
        assertEquals(Long.valueOf(4), page.next);
        assertEquals(EventKind.ALARM, ((ZdarzenieHistorii) page.events.get(0)).findKind());
        assertEquals(EventKind.INNE, ((ZdarzenieHistorii) page.events.get(1)).findKind());

        // The error body has no entries field, so entries stays null.
        TrescBledu error = (TrescBledu) decode("{\"kod\":\"pin_bledny\",\"komunikat\":\"Zły PIN\",\"pozostalo_prob\":2}", TrescBledu.Companion.serializer());
        assertEquals("pin_bledny", error.code);
        assertEquals(Integer.valueOf(2), error.attemptsLeft);
        assertNull(error.entries);
    }

    @Test
    public void refusesMissingRequiredField() {
        // An obiekt with only an id, and a zone with only a number, both lack required fields and
        // throw.
        assertThrows(MissingFieldException.class, () -> decode("{\"obiekt\":{\"id\":7}}", StanObiektu.Companion.serializer()));
        assertThrows(MissingFieldException.class, () -> decode("{\"numer\":1}", Strefa.$serializer.INSTANCE));
    }

    @Test
    public void writesRequestLeavingOutDefaults() {
        String json = ErrorClassifier.lazyDefaults.encode(ZadanieZbrojenia.Companion.serializer(),
                new ZadanieZbrojenia("uzbroj", Arrays.asList(1, 2), false, "1234", null, 16));
        // mimoNaruszen false and biometria null are not written, since they equal the defaults.
        assertEquals("{\"akcja\":\"uzbroj\",\"strefy\":[1,2],\"pin\":\"1234\"}", json);
        // Reading the short JSON back restores false and null from the defaults.
        ZadanieZbrojenia back = (ZadanieZbrojenia) decode(json, ZadanieZbrojenia.Companion.serializer());
        assertFalse(back.mimoNaruszen);
        assertNull(back.biometria);
        assertEquals(Arrays.asList(1, 2), back.strefy);
    }
}
