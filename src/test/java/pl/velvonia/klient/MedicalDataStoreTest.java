/*
 * Checks that MedicalDataStore keeps its person list as JSON under one preferences key, that a new
 * store over the same preferences reads it back, that saving an empty list removes the key, and
 * that unreadable JSON gives an empty list.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import app.support.Preferences;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.velvonia.klient.stan.MedicalDataStore;
import pl.velvonia.klient.stan.OsobaMedyczna;

@RunWith(RobolectricTestRunner.class)
public class MedicalDataStoreTest {
    @Test
    public void keepsPersonsAcrossStores() {
        SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("velvonia_ustawienia", Context.MODE_PRIVATE);
        Preferences preferences = new Preferences(shared);
        MedicalDataStore store = new MedicalDataStore(preferences);
        // A store over preferences with no saved list starts empty.
        assertTrue(((List) store.flow.getValue()).isEmpty());

        List persons = Arrays.asList(
                new OsobaMedyczna("1", "Anna", "Aspiryna", "", "", "2", "2026-12-15T10:00:00Z"),
                new OsobaMedyczna("2", "Jan", "", "Cukrzyca", "Insulina w lodówce", "2", "2026-12-15T10:00:00Z"));
        store.saveRecords(persons);
        assertEquals(persons, store.flow.getValue());
        // The stored string holds the field names in JSON form, here imie.
        assertTrue(shared.getString("dane_medyczne_osoby", "").contains("\"imie\":\"Jan\""));
        // A second store over the same preferences loads the same list.
        assertEquals(persons, new MedicalDataStore(preferences).flow.getValue());

        store.saveRecords(Arrays.asList());
        // An empty list removes the key rather than storing an empty array.
        assertNull(shared.getString("dane_medyczne_osoby", null));
        shared.edit().putString("dane_medyczne_osoby", "{nieczytelne").commit();
        // Broken JSON under the key loads as an empty list.
        assertTrue(((List) new MedicalDataStore(preferences).flow.getValue()).isEmpty());
    }
}
