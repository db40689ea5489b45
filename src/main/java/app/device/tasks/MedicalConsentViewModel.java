/*
 * Keeps medical-consent state in a state flow and offers two updates on it, clearing the form and
 * starting a consent load, each written through a compareAndSet retry loop. isFormStale judges a
 * form against a consent.
 */
package app.device.tasks;

import app.alarm.SuspendTaskLambda;
import coroutine.MutableStateFlow;
import pl.velvonia.klient.api.ZgodaMedyczna;
import rb.Intrinsics;

/** Zgoda i formularz danych medycznych. */
public final class MedicalConsentViewModel {
    public final MainViewModel parent;
    public final MutableStateFlow _state;
    
    public final gc.j0_2 state;

    public MedicalConsentViewModel(MainViewModel rodzic) {
        this.parent = rodzic;
        MutableStateFlow _state = gc.n0_2.b(new MedicalDataState());
        this._state = _state;
        state = new gc.j0_2(_state);
    }

    /**
     * Mask 23 keeps the consent, loading flag, error and message and replaces only the form. A
     * null form stays null; otherwise PersonForm.copy with mask 511 is stored.
     */
    public final void clearForm() {
        MutableStateFlow stan;
        Object oldValue;
        MedicalDataState biezacy;
        PersonForm formularz;
        do {
            stan = _state;
            oldValue = stan.getValue();
            biezacy = (MedicalDataState) oldValue;
            formularz = biezacy.form;
        } while (!stan.compareAndSet(oldValue, MedicalDataState.copy(biezacy, null, false, null,
                formularz != null ? PersonForm.copy(formularz, null, null, null, null, false, null, false, 511) : null, null, 23)));
    }

    /**
     * Returns at once while consentLoading is true. Otherwise mask 25 keeps the consent, form and
     * message, sets consentLoading to true and clears consentError, then passes a
     * SuspendTaskLambda for this model to dc.y.v with the parent's scope.
     */
    public final void startLoading() {
        MutableStateFlow stan = _state;
        if (((MedicalDataState) stan.getValue()).consentLoading) {
            return;
        }
        Object oldValue;
        do {
            oldValue = stan.getValue();
        } while (!stan.compareAndSet(oldValue, MedicalDataState.copy((MedicalDataState) oldValue, null, true, null, null, null, 25)));
        dc.y.v(parent.scope, null, null, new SuspendTaskLambda(this, null, 6), 3);
    }

    /**
     * True when the form has no id, or when a consent is given whose wersja differs from the
     * form's wersjaZgody. With an id and a null consent it is false.
     */
    public static boolean isFormStale(PersonForm f, ZgodaMedyczna zgoda) {
        Intrinsics.checkNotNullParameter(f, "f");
        return f.id == null || zgoda != null && !Intrinsics.areEqual(f.wersjaZgody, zgoda.wersja);
    }

}
