/*
 * ScreenLambda bundles several three-argument callbacks behind one f_2.d entry point. kind picks
 * the branch, and firstCapture and secondCapture carry the values that branch casts to its own
 * types. Kinds 0 to 4 read p2 as an s_2 and p3 as an Int, run their body only when s_2.O accepts
 * bits taken from that Int, otherwise call R, and all return b0_2.a. Kind 5 and the fallback
 * branch, which also serves kind 7 from the secondary constructor, wrap their work between W and
 * p(false) and return the object they build. Kind 6 never touches s_2 and instead attaches a
 * typeface span to a Spannable. Across branches, values are read with L, rebuilt when the read
 * equals n_2.a or a key check with f or h returns true, and stored back with g0.
 */
package app.klient.ui

import app.klient.ui.d_2
import app.klient.ui.g_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import bb.b0_2
import app.dispatch.StateAction as d0_2
import app.alarm.ui.b4_2
import app.alarm.ui.u2_2
import app.alarm4.AppComponentsKt as CommonViews
import app.alarm3.ArmCommand as ArmingAction
import f1.b1_2
import f1.t0_2
import f1.v_2
import f1.x_2
import f1.z0_2
import app.handlers.f0_2
import g2.n_2
import g2.s_2
import g2.t_2
import g2.z2_2
import app.device.tasks.PinState as ArmingItem
import app.device.tasks.ArmingState
import app.device.tasks.ArmState as ControlItem
import app.device.tasks.OutputsViewModel as ControlsModel
import app.device.tasks.HistoryModel
import app.device.tasks.MainViewModel as ScreenNavigator
import n1.x0_2
import o3.i0_2
import qb.a_2
import qb.c_2
import qb.e_2
import qb.f_2
import u2.p_2
import v3.h0_2
import y1.g0_2

// Zbiorcza lambda ekranowa: [kind] wybiera wariant, pozostale pola to przechwycone wartosci.
class ScreenLambda(val kind: Int, val firstCapture: Any?, val secondCapture: Any?) : f_2 {

    /**
     * Builds kind 7, which has no case of its own and so runs the else branch. The arguments are
     * stored swapped, przeksztalcenie as firstCapture and pochodzenie as secondCapture, which
     * matches the casts in that branch.
     */
    constructor(pochodzenie: a_2, przeksztalcenie: c_2) : this(7, przeksztalcenie, pochodzenie)

    /**
     * Each branch casts the captures and p1 to p3 to the types it expects, so a ScreenLambda whose
     * kind does not match its captures fails with a ClassCastException on the first cast.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val marker = firstCapture as c_2
                val bloki = secondCapture as d_2
                val pudelko = p1 as x_2
                val komorka = p2 as s_2
                val licznik = p3 as Int
                // The guard passes licznik and 1 plus whether licznik's 0x11 bits differ from 16.
                // For licznik = 16 the call gets 0 and false, for 17 it gets 1 and true, and for 0
                // it gets 0 and true. When O returns false the branch only calls R.
                if (komorka.O(licznik and 1, (licznik and 0x11) != 16)) {
                    var miejsce = komorka.L()
                    // A slot value equal to n_2.a means nothing is stored yet, so a new g_2 is
                    // created and handed to g0 instead of being built on every call.
                    if (miejsce == n_2.a) {
                        miejsce = g_2()
                        komorka.g0(miejsce)
                    }
                    val pudlo = miejsce as g_2
                    // The list is emptied before marker.g receives the box, so a reused g_2 keeps
                    // no entries from an earlier call before pudlo.a runs with bloki.
                    pudlo.a.clear()
                    marker.g(pudlo)
                    pudlo.a(bloki, komorka, 0)
                } else {
                    komorka.R()
                }
                return b0_2.a
            }
            1 -> {
                val magazyn = firstCapture as ScreenNavigator
                val widoczny = secondCapture as z2_2
                val pasek = p1 as z0_2
                val komorka = p2 as s_2
                val licznik = p3 as Int
                if (komorka.O(licznik and 1, (licznik and 0x11) != 16)) {
                    // The control button exists only while widoczny holds true. Both arms open
                    // with their own W key and close with p(false), so the pairs stay balanced
                    // whichever way the flag goes.
                    if ((widoczny.getValue() as Boolean)) {
                        komorka.W(-1812129256)
                        val przycisk = u2.m_2.a
                        val hak = komorka.h(magazyn)
                        var miejsce = komorka.L()
                        // The StateAction targeting otworzSterowanie captures magazyn. It is
                        // rebuilt when h reports a change in magazyn or the slot is still n_2.a,
                        // so it does not keep pointing at an older ScreenNavigator.
                        if (hak || miejsce == n_2.a) {
                            miejsce =
                                d0_2(0, magazyn, ScreenNavigator::class.java, "otworzSterowanie", "otworzSterowanie()V", 0, 0, 24)
                            komorka.g0(miejsce)
                        }
                        var ikona = miejsce as a_2
                        u2_2.d(
                            1572912,
                            null,
                            null,
                            komorka,
                            components.i_2.t_3,
                            ikona,
                            h0_2.s(b1_2.i(przycisk, 56f), "przycisk_sterowanie"),
                            false
                        )
                        komorka.p(false)
                    } else {
                        komorka.W(-1811784257)
                        komorka.p(false)
                    }
                    // The history and settings buttons follow regardless of widoczny. They share
                    // the u2.m_2.a base and size 56f and differ only in target method, the last
                    // StateAction argument (25 and 26), and their string label.
                    val ikona2 = u2.m_2.a
                    val hak2 = komorka.h(magazyn)
                    var miejsce2 = komorka.L()
                    if (hak2 || miejsce2 == n_2.a) {
                        miejsce2 =
                            d0_2(0, magazyn, ScreenNavigator::class.java, "otworzHistorie", "otworzHistorie()V", 0, 0, 25)
                        komorka.g0(miejsce2)
                    }
                    var ikona3 = miejsce2 as a_2
                    u2_2.d(
                        1572912,
                        null,
                        null,
                        komorka,
                        components.i_2.u,
                        ikona3,
                        h0_2.s(b1_2.i(ikona2, 56f), "przycisk_historia"),
                        false
                    )
                    val hak3 = komorka.h(magazyn)
                    var miejsce3 = komorka.L()
                    if (hak3 || miejsce3 == n_2.a) {
                        miejsce3 =
                            d0_2(0, magazyn, ScreenNavigator::class.java, "otworzUstawienia", "otworzUstawienia()V", 0, 0, 26)
                        komorka.g0(miejsce3)
                    }
                    var ikona4 = miejsce3 as a_2
                    u2_2.d(
                        1572912,
                        null,
                        null,
                        komorka,
                        components.i_2.v,
                        ikona4,
                        h0_2.s(b1_2.i(ikona2, 56f), "przycisk_ustawienia"),
                        false
                    )
                } else {
                    komorka.R()
                }
                return b0_2.a
            }
            2 -> {
                val tekst = firstCapture as String
                val magazyn = secondCapture as HistoryModel
                val wiersz = p1 as h1.c_2
                val komorka = p2 as s_2
                val licznik = p3 as Int
                if (komorka.O(licznik and 1, (licznik and 0x11) != 16)) {
                    val oznaczenie = f1.c_2.o(u2.m_2.a, 0.0f, 8f, 1)
                    val kolumna = v_2.a(f1.i_2.g(10f), u2.c_2.U, komorka, 6)
                    // Long.hashCode folds the 64-bit T into an Int by XORing its high and low
                    // halves. For T = 5 the result is 5, and for T = 1L shl 32 it is 1.
                    val kluczHash = java.lang.Long.hashCode(komorka.T)
                    val rozpoznawacz = komorka.l()
                    val zbior = u2.a_2.c(komorka, oznaczenie)
                    val tworca = u3.g_2.b
                    // Wstawia lub ponownie uzywa wezla ukladu i ustawia jego wlasciwosci
                    komorka.Z()
                    if (komorka.S) {
                        komorka.k(tworca)
                    } else {
                        komorka.j0()
                    }
                    // The t_2 setters run after the Z and k or j0 step and before any child
                    // content. The p(true) after the retry button is the counterpart of that Z,
                    // unlike the p(false) used in other branches.
                    t_2.A(komorka, kolumna, u3.g_2.f)
                    t_2.A(komorka, rozpoznawacz, u3.g_2.e)
                    t_2.s(komorka, kluczHash, u3.g_2.g)
                    t_2.w(komorka, u3.g_2.h)
                    t_2.A(komorka, zbior, u3.g_2.d)
                    // Children follow: the message text through LoadingIndicator, then a retry
                    // TextButton. Its components.w_2 action around HistoryModel.ponowDoladowanie
                    // is rebuilt when h reports a different HistoryModel.
                    CommonViews.LoadingIndicator(tekst, null, null, komorka, 0, 6)
                    val urzadzenie = komorka.h(magazyn)
                    var miejsce = komorka.L()
                    if (urzadzenie || miejsce == n_2.a) {
                        miejsce =
                            components.w_2(0, magazyn, HistoryModel::class.java, "ponowDoladowanie", "ponowDoladowanie()V", 0, 0, 0)
                        komorka.g0(miejsce)
                    }
                    var ikona = miejsce as a_2
                    CommonViews.TextButton("Spr\u00f3buj ponownie", ikona, null, false, "historia_ponow", null, komorka, 24582, 44)
                    komorka.p(true)
                } else {
                    komorka.R()
                }
                return b0_2.a
            }
            3 -> {
                val tekst = firstCapture as g2.b1_2
                val sterowanie = secondCapture as ControlsModel
                val wewnatrz = p1 as f1.s_2
                val komorka = p2 as s_2
                val licznik = p3 as Int
                if (komorka.O(licznik and 1, (licznik and 0x11) != 16)) {
                    val aBloki = h0_2.s(b1_2.b, "sterowanie_lista")
                    val pionowo = 8f
                    val aUkladacz = f1.i_2.g(12f)
                    // Unlike ||, or always evaluates both f(tekst) and h(sterowanie), so both
                    // checks run on every pass. The DispatchLambda of kind 16 is rebuilt when
                    // either reports a change.
                    val zgodnosc = komorka.f(tekst) or komorka.h(sterowanie)
                    var miejsce = komorka.L()
                    if (zgodnosc || miejsce == n_2.a) {
                        miejsce = app.alarm.DispatchLambda(16, tekst, sterowanie)
                        komorka.g0(miejsce)
                    }
                    a0.e_2.a(
                        24966,
                        490,
                        null,
                        aUkladacz,
                        t0_2(20f, pionowo, 20f, pionowo),
                        komorka,
                        null,
                        miejsce as c_2,
                        null,
                        aBloki,
                        null,
                        false
                    )
                } else {
                    komorka.R()
                }
                return b0_2.a
            }
            4 -> {
                val wiadomosc = firstCapture as ControlItem
                val padl = secondCapture as g2.b1_2
                val wewnatrz = p1 as z0_2
                val komorka = p2 as s_2
                val licznik = p3 as Int
                if (komorka.O(licznik and 1, (licznik and 0x11) != 16)) {
                    // Traced label choice: UZBROJ while executing gives "Uzbrajam...", and UZBROJ
                    // while idle gives "Uzbrój". Any other action gives "Rozbrajam..." while
                    // executing and "Rozbrój" otherwise. padl is read on each pass, so the label
                    // follows the current ArmingState.
                    val wynik = if ((wiadomosc as ArmingItem).action == ArmingAction.UZBROJ) {
                        if ((padl.getValue() as ArmingState).executing) "Uzbrajam..."
                        else "Uzbr\u00f3j"
                    } else if ((padl.getValue() as ArmingState).executing) "Rozbrajam..." else "Rozbr\u00f3j"
                    b4_2.b(
                        wynik,
                        null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, komorka, 0, 0, 262142
                    )
                } else {
                    komorka.R()
                }
                return b0_2.a
            }
            5 -> {
                val bloki = firstCapture as c_2
                val scena = secondCapture as d1.i_2
                val nadmiar = p1 as p_2
                val komorka = p2 as s_2
                // Unlike kinds 0 to 4, this branch has no O guard and always builds and returns a
                // value, bracketed by this W and the p(false) at the end.
                komorka.W(-102778667)
                // Two values are created once and then kept: the t_2.m result and the t_2.u(null)
                // result. The latter, cast to g2.b1_2, is shared by the DispatchLambda and the
                // x0_2 handler below.
                var magazyn = komorka.L()
                if (magazyn == n_2.a) {
                    magazyn = t_2.m(komorka)
                    komorka.g0(magazyn)
                }
                val wewnatrz = magazyn as dc.w_2
                var koszyk = komorka.L()
                if (koszyk == n_2.a) {
                    koszyk = t_2.u(null)
                    komorka.g0(koszyk)
                }
                val stan = koszyk as g2.b1_2
                val aktualny = t_2.y(bloki, komorka)
                // The DispatchLambda of kind 27 is rebuilt only when f reports that scena changed,
                // and is then passed to t_2.d with scena.
                var hak = komorka.f(scena)
                var miejsce = komorka.L()
                if (hak || miejsce == n_2.a) {
                    miejsce = app.alarm.DispatchLambda(27, stan, scena)
                    komorka.g0(miejsce)
                }
                t_2.d(scena, miejsce as c_2, komorka)
                // Because of or, all three checks run. A change in wewnatrz, scena or aktualny, or
                // an empty slot, rebuilds the x0_2 pointer handler so it does not keep older
                // captures.
                val kierunek = komorka.h(wewnatrz) or komorka.f(scena) or komorka.f(aktualny)
                var miejsce1 = komorka.L()
                if (kierunek || miejsce1 == n_2.a) {
                    miejsce1 = x0_2(wewnatrz, stan, scena, aktualny)
                    komorka.g0(miejsce1)
                }
                val obsluga = miejsce1 as PointerInputEventHandler
                // The i0_2.a result, built from u2.m_2.a, scena and the handler, becomes the
                // return value once p(false) closes the W opened above.
                val wspolrzedne = i0_2.a(u2.m_2.a, scena, obsluga)
                komorka.p(false)
                return wspolrzedne
            }
            6 -> {
                val bufor = firstCapture as Spannable
                val podstawa = secondCapture as h1.h_2
                val styl = p1 as f0_2
                val poczatek = p2 as Int
                val koniec = p3 as Int
                // Missing style fields fall back to j4.k_2.L for c, 0 for d?.a and 65535 for e?.a
                // before the four values go to the resolver in czcionki.N.
                val rodzina = styl.f
                val waga = styl.c ?: j4.k_2.L
                val knot = styl.d?.a ?: 0
                val pion = styl.e?.a ?: 65535
                val czcionki = podstawa.K as n4.c_2
                val rozwiazanie = (czcionki.N as j4.e_2).b(rodzina, waga, knot, pion)
                val aTypeface: Typeface
                // A result that is not j4.s_2 is wrapped with the previous czcionki.S into a new
                // ga.c_2, which replaces S and supplies the Typeface. A j4.s_2 result gives its
                // Typeface through J and leaves S unchanged.
                if (rozwiazanie !is j4.s_2) {
                    val poprzedni = czcionki.S
                    val nowy = ga.c_2(rozwiazanie, poprzedni)
                    czcionki.S = nowy
                    aTypeface = nowy.M as Typeface
                } else {
                    aTypeface = rozwiazanie.J as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // stays outside the span. For poczatek 2 and koniec 6, the typeface covers
                // characters 2 through 5.
                bufor.setSpan(i4.b_2(1, aTypeface), poczatek, koniec, 33)
                return b0_2.a
            }
            else -> {
                val pochodzeniePrzycisk = secondCapture as a_2
                val bloki = firstCapture as c_2
                val nadmiar = p1 as p_2
                val komorka = p2 as s_2
                // Fallback for kind 7 and any unmatched kind. Like kind 5, it has no O guard and
                // returns a built value, here the p_2 from bloki.g.
                komorka.W(759876635)
                var magazyn = komorka.L()
                // This value is built only while the slot holds n_2.a, so a later call with a
                // different pochodzeniePrzycisk does not replace the stored t_2.p result.
                if (magazyn == n_2.a) {
                    magazyn = t_2.p(pochodzeniePrzycisk)
                    komorka.g0(magazyn)
                }
                val wewnatrz = magazyn as z2_2
                var miejsce = komorka.L()
                if (miejsce == n_2.a) {
                    // The x0.c_2 is also created once, from the a of wewnatrz's current value
                    // together with g0_2.b, g0_2.c and 8. It then serves as the key for the next
                    // step.
                    val naj = a3.b_2((wewnatrz.getValue() as a3.b_2).a)
                    val przejscie = g0_2.b
                    val gęstość = g0_2.c
                    val potok = a3.b_2(gęstość)
                    val kształt = x0.c_2(naj, przejscie, potok, 8)
                    miejsce = kształt
                    komorka.g0(miejsce)
                }
                val wspolrzedne = miejsce as x0.c_2
                // a7.g_2 is rebuilt when h reports a change in wspolrzedne, then handed to t_2.e
                // with the constant b0_2.a.
                val hak = komorka.h(wspolrzedne)
                miejsce = komorka.L()
                if (hak || miejsce == n_2.a) {
                    miejsce = a7.g_2(wewnatrz, wspolrzedne, null, 25)
                    komorka.g0(miejsce)
                }
                t_2.e(komorka, b0_2.a, miejsce as e_2)
                val gęstość = wspolrzedne.c
                // The d2.k_2 wrapper around wspolrzedne.c is rebuilt when f reports that value
                // changed. bloki.g then turns it into the returned p_2 after p(false) closes the W
                // above.
                val nie = komorka.f(gęstość)
                miejsce = komorka.L()
                if (nie || miejsce == n_2.a) {
                    miejsce = d2.k_2(gęstość, 2)
                    komorka.g0(miejsce)
                }
                val gałąź = bloki.g(miejsce as a_2) as p_2
                komorka.p(false)
                return gałąź
            }
        }
    }
}
