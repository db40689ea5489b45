/*
 * Bundles many small three-argument callbacks behind one class and picks the body by the variant
 * stored at construction. Variant 0 draws an icon tinted with a ContextMenuColors icon color, and
 * variants 1 and 2 are measure policies that take padding off one axis. Variants 3 and 4 return a
 * Boolean about a failure or an HTTP response, and every higher variant renders one fixed piece of
 * text through b4_2.b, CaptionBlock or StatusText. The composable variants share one pattern: read
 * the change flags from the third argument, ask composer.O whether to run, and call composer.R
 * when it says no.
 */
package app.klient.ui;

import b3.a0_2;

import bb.Unit;

import app.alarm.ui.b4_2;
import app.alarm.ui.i0_2;
import app.alarm.ui.j0_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import cb.s_2;

import app.alarm4.AppComponentsKt;

import f1.b1_2;
import f1.o_2;

import app.handlers.n0_2;

import fa.t0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import s3.d1_2;
import s3.o0_2;
import s3.r0_2;

import v3.h0_2;

public final class b_2 implements qb.f_2 {
    /**
     * Selects the case in d and is fixed for the life of the instance, so one instance always runs
     * the same body. Any value outside 0 to 28, negatives included, falls to the default case.
     */
    public final int J;

    public b_2(int variant) {
        J = variant;
    }

    /**
     * What the three arguments mean depends on J. The text variants ignore first and take the
     * composer from second and the flags from third, variant 0 also reads its colors from first,
     * the measure variants take scope, measurable and constraints, and variants 3 and 4 read only
     * third.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int variant = J;
        s_2 emptyMap = s_2.J;
        u2.m_2 modifier = u2.m_2.a;
        Object unit = Unit.INSTANCE;
        // Boxed as the true result of variants 3 and 4, while no feeds the composer skip tests.
        boolean yes = true;
        boolean no = false;
        switch (variant) {
            case 0:
                {
                    ContextMenuColors complete = (ContextMenuColors) first;
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    // The flag slot for complete sits in bits 1 and 2. When the caller left it at
                    // zero, composer.f chooses 4 for changed or 2 for unchanged.
                    if (($changed & 6) == 0) {
                        $changed |= composer.f(complete) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits read exactly 18,
                    // meaning bit 0 is clear, the complete slot holds 2 and bit 4 is set; in that
                    // case composer.R runs instead of drawing.
                    if (composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        // The modifier chain is built inside out: f1.c_2.o with h_2.l, then
                        // .c(b1_2.a), then b1_2.b with h_2.k, then z0.l_2.d with the icon color.
                        // Reordering these calls changes the result, and iconColor is the only
                        // field read from complete.
                        o_2.a(z0.l_2.d(b1_2.b(f1.c_2.o(modifier, 0.0F, h_2.l, 1).c(b1_2.a), h_2.k), complete.iconColor,
                                a0_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r0_2 $this$MeasurePolicy = (r0_2) first;
                    o0_2 measurable = (o0_2) second;
                    r4.a_2 constraints = (r4.a_2) third;
                    // The padding comes from converting d2.b_2.a through the scope's M, and view
                    // covers both sides: a paddingPx of 6 gives a view of 12.
                    int paddingPx = $this$MeasurePolicy.M(d2.b_2.a);
                    long constraintsValue = constraints.a;
                    int view = paddingPx * 2;
                    // view goes into the first slot of r4.b_2.i, and the reported J size is the
                    // measured J minus view, so a measured 100 with paddingPx 6 reports 88. K
                    // passes through unchanged, and the placement receives the same paddingPx
                    // together with 1.
                    d1_2 place = measurable.e(r4.b_2.i(view, 0, constraintsValue));
                    int height = place.K;
                    return $this$MeasurePolicy.J(place.J - view, height, emptyMap, new d2.a_2(paddingPx, 1, place));
                }
            case 2:
                {
                    r0_2 $this$MeasurePolicy2 = (r0_2) first;
                    o0_2 measurable2 = (o0_2) second;
                    r4.a_2 constraints2 = (r4.a_2) third;
                    int paddingPx = $this$MeasurePolicy2.M(d2.b_2.b);
                    long constraintsValue = constraints2.a;
                    int view = paddingPx * 2;
                    // Mirrors variant 1 on the other axis. view goes into the second slot of
                    // r4.b_2.i, K is reduced by view, J passes through, and d2.a_2 gets 0 instead
                    // of 1; a measured K of 50 with paddingPx 5 reports 40.
                    d1_2 place2 = measurable2.e(r4.b_2.i(0, view, constraintsValue));
                    int height = place2.K - view;
                    return $this$MeasurePolicy2.J(place2.J, height, emptyMap, new d2.a_2(paddingPx, 0, place2));
                }
            case 3:
                {
                    Throwable cause = (Throwable) third;
                    org.slf4j.Logger logger = t0_2.a;
                    // The three timeout types are tested on the value unwrapped by la.a_2.a, but
                    // the cancellation test looks at cause itself, so the two tests can see
                    // different objects. Any of these matches returns false, and every other
                    // exception returns true.
                    Throwable exception = la.a_2.a(cause);
                    return exception instanceof HttpRequestTimeoutException || exception instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                            || exception instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : yes;
                }
            case 4:
                {
                    io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) third;
                    // True only for status codes 500 through 599: 503 gives true, while 499 and
                    // 600 give false, so redirects and client errors also count as false.
                    int status = response.getStatus().getValue();
                    return 500 > status || status >= 600 ? false : yes;
                }
            case 5:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    // From here on the text variants share one skip test, which is false only when
                    // bit 4 is set and bit 0 is clear; composer.R then takes the place of the
                    // call. This label is styled with field m of the value read from
                    // composer.j(k4_2.a).
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Skasuj alarm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j4_2) composer.j(k4_2.a)).m, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Renders the same label with the same arguments as variants 11, 13, 24
                        // and the default, so editing one of them does not update the others.
                        b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Same call as variant 25; both pass zeros and nulls for every optional
                        // argument.
                        b4_2.b("U\u017cyj biometrii", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Unlike the plain labels, this passes a color, field w of the value read
                        // from composer.j(j0_2.a), which is the same source variants 10 and 12
                        // use.
                        b4_2.b("Zadzwo\u0144 112", null, ((i0_2) composer.j(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Matches variant 27 exactly.
                        b4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Variants 10 and 12 are identical, both colored with field w from
                        // composer.j(j0_2.a).
                        b4_2.b("Usu\u0144", null, ((i0_2) composer.j(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Duplicate of the variant 6 label.
                        b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Usu\u0144", null, ((i0_2) composer.j(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // CaptionBlock gets a null modifier with 48 and a final 1, whereas variant
                        // 16 passes a tagged modifier with 54 and 0.
                        AppComponentsKt.CaptionBlock(null, "Wczytuj\u0119 histori\u0119...", composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // The modifier is built from f1.c_2.o with 8 and then paired with
                        // historia_pusta through h0_2.s. Variants 16, 17, 19 and 21 use the same
                        // helper, each with its own string.
                        AppComponentsKt.StatusText(
                                "Brak zdarze\u0144 - historia uzupe\u0142nia si\u0119 z centrali co kilka minut",
                                h0_2.s(f1.c_2.o(modifier, 0.0F, 8, 1), "historia_pusta"), null, false, composer, 54, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    // This is the only text variant whose skip test is written without the
                    // ternary, and it evaluates the same way.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        AppComponentsKt.CaptionBlock(h0_2.s(modifier, "historia_doladowanie"),
                                "Wczytuj\u0119 starsze zdarzenia...", composer, 54, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Reads a style from field k of composer.j(k4_2.a) and a color from field
                        // s of composer.j(j0_2.a) before the call. It starts its modifier from
                        // b1_2.a instead of the plain modifier the other variants use.
                        n0_2 style = ((j4_2) composer.j(k4_2.a)).k;
                        long color = ((i0_2) composer.j(j0_2.a)).s;
                        b4_2.b("To wszystkie zdarzenia, kt\u00f3re stacja ma z centrali.",
                                h0_2.s(f1.c_2.o(b1_2.a, 0.0F, 16, 1), "historia_koniec"), color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 54, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Styled with field h of the k4_2.a value, where variants 5, 22 and 23 use
                        // field m.
                        b4_2.b("Polityka prywatno\u015bci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j4_2) composer.j(k4_2.a)).h, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Variants 19 and 21 both pair their modifier with sterowanie_pusta while
                        // showing different text.
                        AppComponentsKt.StatusText("Stacja nie udost\u0119pnia jeszcze sterowania wyj\u015bciami.",
                                h0_2.s(modifier, "sterowanie_pusta"), null, false, composer, 54, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Same CaptionBlock shape as variant 14, differing only in the text.
                        AppComponentsKt.CaptionBlock(null, "Odczytuj\u0119 stan wyj\u015b\u0107...", composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        AppComponentsKt.StatusText("Brak wyj\u015b\u0107 udost\u0119pnionych przez stacj\u0119.",
                                h0_2.s(modifier, "sterowanie_pusta"), null, false, composer, 54, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Variants 22 and 23 differ only in their text, and both use style m, as
                        // variant 5 does.
                        b4_2.b("W\u0142\u0105cz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j4_2) composer.j(k4_2.a)).m, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Wy\u0142\u0105cz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j4_2) composer.j(k4_2.a)).m, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Another copy of the variant 6 label.
                        b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Copy of variant 7.
                        b4_2.b("U\u017cyj biometrii", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // A plain label with every optional argument left at zero or null.
                        b4_2.b("Gotowe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        // Copy of variant 9.
                        b4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Potwierd\u017a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g2.s_2 composer = (g2.s_2) second;
                    int $changed = (Integer) third;
                    // Reached for any J not matched above, so an unexpected variant still renders
                    // this label rather than failing.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16 ? true : no)) {
                        b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
