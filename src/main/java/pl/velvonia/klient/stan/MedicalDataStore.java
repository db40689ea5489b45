/*
 * Loads people's medical records from preferences when constructed, keeps them in an observable
 * state, and writes each replaced list back as JSON. The stored string holds a
 * ZapisDanychMedycznych wrapper, and only its osoby list reaches the state that flow exposes
 * read-only.
 */
package pl.velvonia.klient.stan;

import core.FailureResult;
import core.ResultUtils;

import kotlin.collections.EmptyList;

import app.support.Preferences;

import coroutine.MutableStateFlow;
import coroutine.ReadonlyState;
import coroutine.StateFlows;

import app.device.tasks.PersonCountText;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class MedicalDataStore {
    public final Preferences storage;
    public final MutableStateFlow state;
    public final ReadonlyState flow;

    public MedicalDataStore(Preferences preferences) {
        this.storage = preferences;
        String json = preferences.getString("dane_medyczne_osoby");
        List list = null;
        if (json != null) {
            Object decoded;
            try {
                // Any exception from decoding, malformed JSON included, is caught and turned into
                // a failure value, so the constructor does not throw.
                decoded = ((ZapisDanychMedycznych) PersonCountText.lazyValue.decode(json, (KSerializer) ZapisDanychMedycznych.Companion.serializer())).osoby;
            } catch (Throwable error) {
                decoded = ResultUtils.createFailure(error);
            }
            Object result = decoded;
            // Unreadable stored data is treated as no records.
            if (result instanceof FailureResult) {
                result = null;
            }
            list = (List) result;
        }
        // A missing key and a failed decode both leave list null, so the state starts as the empty
        // list.
        this.state = StateFlows.create(list == null ? EmptyList.INSTANCE : list);
        this.flow = new ReadonlyState(this.state);
    }

    public final void saveRecords(List records) {
        Object obj = null;
        // An empty list is stored as a null string, not as an encoded wrapper with no people.
        if (!records.isEmpty()) {
            obj = PersonCountText.lazyValue.encode((KSerializer) ZapisDanychMedycznych.Companion.serializer(), new ZapisDanychMedycznych(records));
        }
        this.storage.putString("dane_medyczne_osoby", (String) obj);
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        // The state receives exactly the list passed in, after the preference has been written.
        mutableStateFlow.updateState(null, records);
    }
}
