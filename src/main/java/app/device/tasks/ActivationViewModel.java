/*
 * Turns the text read from an activation QR code into a pairing code and records the outcome in a
 * shared state flow. Every write to that flow is a compareAndSet retry loop that rebuilds the
 * state from the latest value, so a change made between the read and the write causes a retry
 * instead of being overwritten. activate parses the text into a PairingSuccess or a PairingFailure
 * and stores either the code or the message. isReady moves a non-busy state back to the START
 * stage, and deviceName supplies a fallback phone name for a successful scan.
 */
package app.device.tasks;

import a4.IllegalStateException;
import pairing.PairingCode;
import pairing.PairingCodeParser;
import pairing.PairingFailure;
import pairing.PairingSuccess;
import bb.Failure;
import c0.DeviceNameHolder;
import coroutine.MutableStateFlow;
import java.util.LinkedHashMap;
import java.util.List;
import rb.Intrinsics;

/** Aktywacja urządzenia kodem z QR. */
public final class ActivationViewModel {
    /**
     * Owner whose deps provide the name source that deviceName reads.
     */
    public final MainViewModel parent;
    public final MutableStateFlow _state;
    
    /**
     * Created from _state in the constructor; every update in this class is written through
     * _state.
     */
    public final gc.j0_2 state;

    public ActivationViewModel(MainViewModel rodzic) {
        this.parent = rodzic;
        MutableStateFlow _state = gc.n0_2.b(new ActivationState());
        this._state = _state;
        state = new gc.j0_2(_state);
    }

    /**
     * Returns false only when the state is not busy and already at START. When it is not busy at
     * another stage, it first resets the stage to START. When it is busy, it returns true and
     * changes nothing.
     */
    public final boolean isReady() {
        MutableStateFlow stan = this._state;
        ActivationState biezacy = (ActivationState) stan.getValue();
        if (!biezacy.zajety) {
            ScanStage krok = biezacy.etap;
            ScanStage start = ScanStage.START;
            if (krok == start) {
                return false;
            }
            Object oldValue;
            // The value is read again on each attempt, so the reset is applied to whatever state
            // is current when compareAndSet succeeds.
            do {
                oldValue = stan.getValue();
            } while (!stan.compareAndSet(oldValue, ActivationState.copy((ActivationState) oldValue, start, null, null, null, null, false, null, 60)));
        }
        return true;
    }

    public final void activate(String tresc) {
        Intrinsics.checkNotNullParameter(tresc, "tresc");
        MutableStateFlow stan = this._state;
        ScanStage krok = ((ActivationState) stan.getValue()).etap;
        ScanStage odczytano = ScanStage.ODCZYTANO;
        // Input is dropped while the state is both busy and at ODCZYTANO; in every other
        // combination the text is parsed.
        if (krok != odczytano || !((ActivationState) stan.getValue()).zajety) {
            // odczyt pola statycznego wymusza inicjalizację parsera
            zb.e_2 pattern = PairingCodeParser.pattern;
            String podane = zb.f_2.C0(tresc).toString();
            Object wynik;
            // The labeled block lets one damaged pair end the whole parse at once with a failure,
            // which skips the checks for s and k.
            parsowanie: {
                if (!zb.m_2.c0(podane, "velvonia-klient://aktywuj", true)) {
                    wynik = new PairingFailure("To nie jest kod aktywacyjny VelvoNia.");
                } else {
                    // The prefix literal is 25 characters long, so substring(25) keeps only what
                    // follows it.
                    String reszta = podane.substring(25);
                    if (!zb.m_2.c0(reszta, "?", false)) {
                        wynik = new PairingFailure("Kod QR nie zawiera danych aktywacji.");
                    } else {
                        LinkedHashMap<String, String> pola = new LinkedHashMap<>();
                        // The pieces that v0 returns for the text after the first character, with
                        // '&' as the separator, are read as name=value pairs; empty pieces are
                        // skipped.
                        List<String> pary = (List<String>) zb.f_2.v0(reszta.substring(1), new char[]{'&'});
                        for (String para : pary) {
                            if (para.length() == 0) {
                                continue;
                            }
                            // The name is the part before the index that k0 reports and the raw
                            // value is the part after it. A negative index makes the whole piece
                            // the name with an empty raw value, so a piece "k" gives name "k" and
                            // value "".
                            int indeksRownosci = zb.f_2.k0(para, '=', 0, 6);
                            String nazwa;
                            if (indeksRownosci < 0) {
                                nazwa = para;
                            } else {
                                nazwa = para.substring(0, indeksRownosci);
                            }
                            String surowa;
                            if (indeksRownosci < 0) {
                                surowa = "";
                            } else {
                                surowa = para.substring(indeksRownosci + 1);
                            }
                            Object odkodowana;
                            // A decode that throws and a decode that returns a Failure both end as
                            // null. Any null value stops the parse with the damaged-code failure
                            // instead of skipping that pair.
                            try {
                                odkodowana = na.a_2.d(0, 0, 11, surowa);
                            } catch (Throwable e) {
                                odkodowana = bb.a_2.b(e);
                            }
                            if (odkodowana instanceof Failure) {
                                odkodowana = null;
                            }
                            String wartosc = (String) odkodowana;
                            if (wartosc == null) {
                                wynik = new PairingFailure("Kod QR jest uszkodzony.");
                                break parsowanie;
                            }
                            // A repeated name keeps its last value, because put replaces the
                            // earlier entry.
                            pola.put(nazwa, wartosc);
                        }
                        // Only the s and k entries are used; entries under other names are
                        // collected but ignored.
                        String str = pola.get("s");
                        String str2 = pola.get("k");
                        // Both entries must exist and pass the n0 check before they are validated.
                        // The station is checked first, so a scan where both are wrong reports
                        // only the station error.
                        if (str != null && str2 != null && !zb.f_2.n0(str) && !zb.f_2.n0(str2)) {
                            String station = PairingCodeParser.parseStation(str);
                            if (station == null) {
                                wynik = new PairingFailure("Adres stacji w kodzie QR jest niedozwolony: " + str);
                            } else {
                                String poprawnyKod = PairingCodeParser.parseCode(str2);
                                if (poprawnyKod == null) {
                                    wynik = new PairingFailure("Kod aktywacyjny ma nieprawidłowy format.");
                                } else {
                                    wynik = new PairingSuccess(new PairingCode(station, poprawnyKod));
                                }
                            }
                        } else {
                            wynik = new PairingFailure("Kod QR nie zawiera adresu stacji albo kodu.");
                        }
                    }
                }
            }

            // On success the stage ODCZYTANO and the code are written together with a device name.
            // The stored name is kept unless it passes the n0 check; in that case deviceName is
            // called, possibly once for each retry.
            if (wynik instanceof PairingSuccess) {
                Object oldValue;
                ActivationState poprzedni;
                String nazwaUrzadzenia;
                do {
                    oldValue = stan.getValue();
                    poprzedni = (ActivationState) oldValue;
                    nazwaUrzadzenia = poprzedni.nazwaTelefonu;
                    if (zb.f_2.n0(nazwaUrzadzenia)) {
                        nazwaUrzadzenia = deviceName();
                    }
                } while (!stan.compareAndSet(oldValue, ActivationState.copy(poprzedni, odczytano, ((PairingSuccess) wynik).code, nazwaUrzadzenia, null, null, false, null, 56)));
            } else {
                if (!(wynik instanceof PairingFailure)) {
                    throw new IllegalStateException();
                }
                // On failure only the PairingFailure message is handed to copy, using the same
                // retry pattern as above.
                Object oldValue;
                do {
                    oldValue = stan.getValue();
                } while (!stan.compareAndSet(oldValue, ActivationState.copy((ActivationState) oldValue, null, null, null, null, null, false, ((PairingFailure) wynik).message, 63)));
            }
        }
    }

    /**
     * Falls back to 'Mój telefon' when the C0 result of the stored name is empty, then passes the
     * chosen text with 40 to B0.
     */
    public final String deviceName() {
        // The cast throws ClassCastException if deviceNameSource holds any other type.
        DeviceNameHolder holder = (DeviceNameHolder) parent.deps.deviceNameSource;
        String nazwa = zb.f_2.C0((String) holder.name).toString();
        return zb.f_2.B0(nazwa.length() == 0 ? "Mój telefon" : nazwa, 40);
    }

}
