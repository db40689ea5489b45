/*
 * Runs one of sixteen bodies from d, chosen by kind, after casting captured and the three
 * arguments to the types that body needs. Cases 3 to 9 are content callbacks: each checks a
 * changed mask and then either emits text or calls composer.R(). Cases 0, 2, 10 and 11 forward to
 * the captured object. Cases 1 and 13 measure a child. Case 12 and the default body build
 * remembered modifiers in composer slots. Case 14 applies a new text selection.
 */
package app.alarm;

import app.alarm3.OutputCommand;
import app.alarm4.AppComponentsKt;
import app.alarm4.HistoriaScreenKt;
import app.device.tasks.DeleteDialogState;
import app.device.tasks.DialogContent;
import app.device.tasks.HistoryDay;
import app.device.tasks.PersonCountText;
import app.device.tasks.PinDialogState;
import app.device.tasks.Tab;
import app.device.tasks.StatusMessages;
import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import java.util.List;
import pl.velvonia.klient.api.ListaWyjsc;

/** Several three-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class ComposeLambda implements qb.f_2 {
    /**
     * Selects the body in d. The two-argument constructor sets 10, case 12 creates 13, and callers
     * supply the rest. Any value outside 0 to 14 runs the default body.
     */
    public final int kind;
    /**
     * Cast inside d to the type the selected body expects, so a kind that does not match captured
     * fails with ClassCastException when d runs.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds a kind-10 callback around root; outer is accepted but not stored.
     */
    public ComposeLambda(lc.d_2 root, Object outer) {
        this.kind = 10;
        this.captured = root;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                n1.m0_2 state = (n1.m0_2) captured;
                o3.v_2 previousChange = (o3.v_2) first;
                o3.v_2 change = (o3.v_2) second;
                a3.b_2 offset = (a3.b_2) third;
                state.K.e(change.c, y1.v_2.d);
                return bb.b0_2.a;
            }
            case 1: {
                qb.a_2 function0 = (qb.a_2) captured;
                s3.r0_2 onGloballyPositioned = (s3.r0_2) first;
                s3.o0_2 measurable = (s3.o0_2) second;
                r4.a_2 constraints = (r4.a_2) third;
                // function0 is called on every measure, so the dp width follows its current value
                // rather than the value it had when the lambda was created.
                float dp = ((r4.f_2) function0.a()).J;
                long j = constraints.a;
                // When r4.f_2.b reports dp equal to NaN, 0 is used; otherwise
                // onGloballyPositioned.M converts dp. The result and the incoming constraints go
                // through r4.b_2.f and are copied into the constraints passed to measure.
                s3.d1_2 e = measurable.e(r4.a_2.b(constraints.a, 0, 0, r4.b_2.f(r4.f_2.b(dp, Float.NaN) ? 0 : onGloballyPositioned.M(dp), j), 0, 11));
                // The layout takes the child's measured width J and height K, and d2.m_2 wraps the
                // placeable for placement.
                return onGloballyPositioned.J(e.J, e.K, cb.s_2.J, new d2.m_2(e, 0));
            }
            case 2: {
                lc.b_2 handler = (lc.b_2) captured;
                Throwable th = (Throwable) first;
                fb.h_2 context = (fb.h_2) third;
                // Forwards the throwable to the captured handler.
                handler.g(th);
                return bb.b0_2.a;
            }
            case 3: {
                DeleteDialogState deleteDialogState = (DeleteDialogState) captured;
                f1.z0_2 rowScope = (f1.z0_2) first;
                g2.s_2 composer = (g2.s_2) second;
                int changed = ((Integer) third).intValue();
                rb.j.e(rowScope, "$this$Button");
                // The low bit of changed, and whether changed & 17 differs from 16, go to
                // composer.O. For changed 16 both arguments are false/0; for 17 they are true/1.
                // The label is emitted only on a true result; otherwise composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label depends only on deleteDialogState.executing, so the button text
                    // switches while the delete is in progress.
                    b4_2.b(deleteDialogState.executing ? "Kasuję..." : "Skasuj alarm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }
            case 4: {
                g2.b1_2 medicalData = (g2.b1_2) captured;
                f1.z0_2 rowScope2 = (f1.z0_2) first;
                g2.s_2 composer2 = (g2.s_2) second;
                int changed2 = ((Integer) third).intValue();
                rb.j.e(rowScope2, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The count is the size of the list held in medicalData when this composes,
                    // formatted by PersonCountText.format and wrapped in parentheses. An empty
                    // list shows the text for zero.
                    String label = a0.t_2.e("Usuń dane medyczne z tego telefonu (", PersonCountText.format(((List) medicalData.getValue()).size()), ")");
                    // Colour comes from field w of the value at c2.j0_2.a, so this label differs
                    // from the household-data button, which passes 0L.
                    long color = ((c2.i0_2) composer2.j(c2.j0_2.a)).w;
                    f4.n0_2 textStyle = ((j4_2) composer2.j(k4_2.a)).h;
                    b4_2.b(label, null, color, 0L, null, 0L, new q4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130042);
                } else {
                    composer2.R();
                }
                return bb.b0_2.a;
            }
            case 5: {
                Tab tab = (Tab) captured;
                f1.x_2 tabScope = (f1.x_2) first;
                g2.s_2 composer3 = (g2.s_2) second;
                int changed3 = ((Integer) third).intValue();
                rb.j.e(tabScope, "$this$Tab");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Tab text starts from the theme style limited by
                    // AppComponentsKt.limitFontScale. f4.n0_2.a then replaces one field with the
                    // value read from c2.p0_2.a.
                    f4.n0_2 clampFontScale = AppComponentsKt.limitFontScale(((j4_2) composer3.j(k4_2.a)).h, composer3);
                    float fontScale = ((r4.c_2) composer3.j(v3.h1_2.h)).j();
                    String str = tab.title;
                    f4.n0_2 tabStyle = f4.n0_2.a(clampFontScale, ((b3.t_2) composer3.j(c2.p0_2.a)).a, 0L, null, null, 0L, 0L, null, 16744446);
                    // Dividing 11 by the current font scale gives a minimum that becomes 11 again
                    // once scaled: at scale 2 it is 5.5 before a.a_2.s0 packs it with the fixed
                    // constant.
                    long minFontSize = a.a_2.s0(11.0f / fontScale, 4294967296L);
                    // The maximum is the size already held in the clamped style, so auto-size
                    // picks a size between 11/fontScale and that size in steps of 0.25.
                    long maxFontSize = clampFontScale.a.b;
                    long stepSize = a.a_2.i0(0.25d);
                    n1.c_2 autoSize = new n1.c_2(minFontSize, maxFontSize, stepSize);
                    n1.i0_2.a(str, f1.c_2.n(f1.b1_2.a, 6, 12), tabStyle, 0, false, 1, 0, autoSize, composer3, 1769520, 408);
                } else {
                    composer3.R();
                }
                return bb.b0_2.a;
            }
            case 6: {
                HistoryDay historyDay = (HistoryDay) captured;
                h1.c_2 itemScope = (h1.c_2) first;
                g2.s_2 composer4 = (g2.s_2) second;
                int changed4 = ((Integer) third).intValue();
                rb.j.e(itemScope, "$this$item");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    HistoriaScreenKt.DayHeader(historyDay, composer4, 0);
                } else {
                    composer4.R();
                }
                return bb.b0_2.a;
            }
            case 7: {
                DialogContent dialogContent = (DialogContent) captured;
                f1.z0_2 rowScope3 = (f1.z0_2) first;
                g2.s_2 composer5 = (g2.s_2) second;
                int changed5 = ((Integer) third).intValue();
                rb.j.e(rowScope3, "$this$TextButton");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Requires the captured content to be a PinDialogState; any other
                    // DialogContent fails here with ClassCastException.
                    PinDialogState pinDialogState = (PinDialogState) dialogContent;
                    String str3 = "Wyłącz potwierdzenie";
                    // The executing flag takes precedence and shows the in-progress text.
                    // Otherwise the action's ordinal picks one of three labels, and a null action
                    // keeps the default text set just above.
                    if (!pinDialogState.executing) {
                        OutputCommand action = pinDialogState.action;
                        if (action != null) {
                            int ordinal = action.ordinal();
                            if (ordinal == 0) {
                                str3 = "Włącz";
                            } else if (ordinal == 1) {
                                str3 = "Wyłącz";
                            } else {
                                if (ordinal != 2) {
                                    // An ordinal above 2 throws a4.e_2, so any new OutputCommand
                                    // constant needs its own branch here.
                                    throw new a4.e_2();
                                }
                                str3 = "Uruchom";
                            }
                        }
                    } else {
                        str3 = "Wysyłam...";
                    }
                    b4_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return bb.b0_2.a;
            }
            case 8: {
                ListaWyjsc listaWyjsc = (ListaWyjsc) captured;
                h1.c_2 itemScope2 = (h1.c_2) first;
                g2.s_2 composer6 = (g2.s_2) second;
                int changed6 = ((Integer) third).intValue();
                rb.j.e(itemScope2, "$this$item");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    String str4 = listaWyjsc.message;
                    String str5 = listaWyjsc.reason;
                    // A null message becomes the empty string; otherwise zb.f_2.C0 is applied.
                    // Both paths leave str4 non-null.
                    if (str4 == null || (str4 = zb.f_2.C0(str4).toString()) == null) {
                        str4 = "";
                    }
                    // When zb.m_2.c0 (called with the true flag) matches the message against the
                    // fixed heading, the heading is removed. That heading is also passed to
                    // StatusText below.
                    if (zb.m_2.c0(str4, "Sterowanie wyjściami niedostępne", true)) {
                        // Drop the 32-character prefix and the separators that follow it
                        String substring = str4.substring(32);
                        rb.j.d(substring, "substring(...)");
                        str4 = zb.f_2.E0(substring, ' ', '-', ':', '.', ',');
                    }
                    int length = str4.length();
                    // If nothing is left, the text comes from reason via
                    // StatusMessages.describeIntegrationError. Otherwise only the first character
                    // is upper-cased, e.g. "abc" becomes "Abc".
                    if (length == 0) {
                        str4 = StatusMessages.describeIntegrationError(str5);
                    } else if (length > 0) {
                        char upperCase = Character.toUpperCase(str4.charAt(0));
                        String substring2 = str4.substring(1);
                        rb.j.d(substring2, "substring(...)");
                        str4 = upperCase + substring2;
                    }
                    // The tag from v3.h0_2.s marks the status row, and the fixed heading is passed
                    // alongside the cleaned message.
                    AppComponentsKt.StatusText(str4, v3.h0_2.s(u2.m_2.a, "sterowanie_niedostepne"), "Sterowanie wyjściami niedostępne", true, composer6, 3504, 0);
                } else {
                    composer6.R();
                }
                return bb.b0_2.a;
            }
            case 9: {
                g2.z2_2 medicalData = (g2.z2_2) captured;
                f1.z0_2 rowScope4 = (f1.z0_2) first;
                g2.s_2 composer7 = (g2.s_2) second;
                int changed7 = ((Integer) third).intValue();
                rb.j.e(rowScope4, "$this$TextButton");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    // Unlike the delete-data button, colour stays 0L, so only q4.k_2(3) and the
                    // theme text style are set.
                    String label = a0.t_2.e("Dane medyczne domowników (", PersonCountText.format(((List) medicalData.getValue()).size()), ")");
                    f4.n0_2 textStyle = ((j4_2) composer7.j(k4_2.a)).h;
                    b4_2.b(label, null, 0L, 0L, null, 0L, new q4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 130046);
                } else {
                    composer7.R();
                }
                return bb.b0_2.a;
            }
            case 10: {
                lc.d_2 mutex = (lc.d_2) captured;
                Throwable th2 = (Throwable) first;
                Object unit = second;
                fb.h_2 context2 = (fb.h_2) third;
                // Clears mutex's lc.d_2.g field before calling mutex.f(null); this order means the
                // field is already null when f runs.
                lc.d_2.g.set(mutex, null);
                mutex.f(null);
                return bb.b0_2.a;
            }
            case 11: {
                lc.h_2 semaphore = (lc.h_2) captured;
                Throwable th3 = (Throwable) first;
                Object unit2 = second;
                fb.h_2 context3 = (fb.h_2) third;
                // Calls semaphore.b() once per invocation, whatever throwable is passed.
                semaphore.b();
                return bb.b0_2.a;
            }
            case 12: {
                f4.n0_2 style = (f4.n0_2) captured;
                u2.p_2 modifier = (u2.p_2) first;
                g2.s_2 composer8 = (g2.s_2) second;
                ((Integer) third).intValue();
                // Between W with this key and p(false) at the end, composer slots are read with
                // L() in a fixed order. Reordering the blocks would pair each read with another
                // block's stored value.
                composer8.W(1582736677);
                r4.c_2 density = (r4.c_2) composer8.j(v3.h1_2.h);
                j4.d_2 fontResolver = (j4.d_2) composer8.j(v3.h1_2.k);
                r4.m_2 layoutDirection = (r4.m_2) composer8.j(v3.h1_2.n);
                g2.g_2 empty = g2.n_2.a;
                // Using | rather than || makes both f and d run on every pass, so the composer
                // records both values even when the first one already reports a change.
                boolean styleChanged = composer8.f(style) | composer8.d(layoutDirection.ordinal());
                Object resolvedSlot = composer8.L();
                if (styleChanged || resolvedSlot == empty) {
                    // The resolved style is recomputed from style and layoutDirection only when
                    // either changed or the slot is still empty.
                    resolvedSlot = f4.e0_2.h(style, layoutDirection);
                    composer8.g0(resolvedSlot);
                }
                f4.n0_2 resolvedStyle = (f4.n0_2) resolvedSlot;
                boolean fontChanged = composer8.f(fontResolver) | composer8.f(resolvedStyle);
                Object typefaceSlot = composer8.L();
                if (fontChanged || typefaceSlot == empty) {
                    f4.f0_2 spanStyle = resolvedStyle.a;
                    j4.q_2 fontFamily = spanStyle.f;
                    j4.k_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to j4.k_2.L, a missing style to 0 and a missing
                    // synthesis to 65535 before the resolver is asked for a typeface.
                    if (fontWeight == null) {
                        fontWeight = j4.k_2.L;
                    }
                    j4.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    j4.j fontSynthesis = spanStyle.e;
                    typefaceSlot = ((j4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer8.g0(typefaceSlot);
                }
                g2.z2_2 typeface = (g2.z2_2) typefaceSlot;
                Object sizeSlot = composer8.L();
                // The holder is created once per slot; later passes mutate it in place instead of
                // storing a new object.
                if (sizeSlot == empty) {
                    Object value = typeface.getValue();
                    n1.c1 minSize = new n1.c1();
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontResolver;
                    minSize.d = style;
                    minSize.e = value;
                    minSize.f = n1.s0_2.b(style, density, fontResolver);
                    composer8.g0(minSize);
                    sizeSlot = minSize;
                }
                n1.c1 minSize2 = (n1.c1) sizeSlot;
                Object value2 = typeface.getValue();
                // A difference in any of direction, density, resolver, resolved style or current
                // typeface refreshes all five fields and recomputes f with n1.s0_2.b. Otherwise
                // the cached f is kept.
                if (layoutDirection != minSize2.a || !rb.j.a(density, minSize2.b) || !rb.j.a(fontResolver, minSize2.c) || !rb.j.a(resolvedStyle, minSize2.d) || !rb.j.a(value2, minSize2.e)) {
                    minSize2.a = layoutDirection;
                    minSize2.b = density;
                    minSize2.c = fontResolver;
                    minSize2.d = resolvedStyle;
                    minSize2.e = value2;
                    minSize2.f = n1.s0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean h = composer8.h(minSize2);
                Object measureSlot = composer8.L();
                // A new kind-13 callback is stored when composer8.h reports that minSize2 changed
                // or the slot is empty, so the measure body reads the same holder that was just
                // updated.
                if (h || measureSlot == empty) {
                    measureSlot = new ComposeLambda(13, minSize2);
                    composer8.g0(measureSlot);
                }
                // The measure callback is attached through s3.x_2.j to u2.m_2.a, and that result
                // is what the body returns.
                u2.p_2 result = s3.x_2.j(u2.m_2.a, (qb.f_2) measureSlot);
                composer8.p(false);
                return result;
            }
            case 13: {
                n1.c1 minSize3 = (n1.c1) captured;
                s3.r0_2 measureScope = (s3.r0_2) first;
                s3.o0_2 measurable2 = (s3.o0_2) second;
                long constraints = ((r4.a_2) third).a;
                long size = minSize3.f;
                int minWidth = r4.a_2.k(constraints);
                int maxWidth = r4.a_2.i(constraints);
                // f packs width into the high 32 bits and height into the low 32; e.g. (120L <<
                // 32) | 40 gives width 120 and height 40.
                int width = (int) (size >> 32);
                // Each packed value is passed to tb.a_2.p with the matching min and max from the
                // incoming constraints. r4.a_2.b writes the results into a copy of the constraints
                // used to measure the child.
                long childConstraints = r4.a_2.b(constraints, tb.a_2.p(width, minWidth, maxWidth), 0, tb.a_2.p((int) (size & 4294967295L), r4.a_2.j(constraints), r4.a_2.h(constraints)), 0, 10);
                s3.d1_2 placeable = measurable2.e(childConstraints);
                // The layout reports the placeable's own width and height and hands the placeable
                // to d2.m_2 with 7 for placement.
                return measureScope.J(placeable.J, placeable.K, cb.s_2.J, new d2.m_2(placeable, 7));
            }
            case 14: {
                w1.e_2 textFieldState = (w1.e_2) captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean relativeToOriginal = ((Boolean) third).booleanValue();
                // Unless relativeToOriginal is set, both ends are first mapped through e0.j.
                if (!relativeToOriginal) {
                    start = textFieldState.e0.j(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldState.e0.j(end);
                }
                // FALSE is returned with no change when c0 is false or the range equals the
                // current selection, whose start sits in the high 32 bits and end in the low 32.
                if (textFieldState.c0) {
                    long selection = textFieldState.a0.b;
                    int rangeConstant = f4.m0_2.c;
                    if (start != ((int) (selection >> 32)) || end != ((int) (4294967295L & selection))) {
                        // Out-of-range ends reset the manager and return FALSE. With text length
                        // 5, start 2 and end 7 give a max of 7 > 5; a negative end fails through
                        // min.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldState.a0.a.K.length()) {
                            y1.r0_2 manager = textFieldState.f0;
                            manager.t(false);
                            manager.q(n1.b0_2.None);
                            return Boolean.FALSE;
                        }
                        // A collapsed range, or one relative to the original text, clears the
                        // manager state. Any other range calls f0.h(true) instead.
                        if (relativeToOriginal || start == end) {
                            y1.r0_2 manager2 = textFieldState.f0;
                            manager2.t(false);
                            manager2.q(n1.b0_2.None);
                        } else {
                            textFieldState.f0.h(true);
                        }
                        // The new value keeps the same text a0.a and replaces only the selection
                        // with start and end. TRUE then reports that it was applied.
                        textFieldState.b0.v.g(new k4.x_2(textFieldState.a0.a, f4.e0_2.b(start, end), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                y1.r0_2 manager3 = (y1.r0_2) captured;
                u2.p_2 modifier2 = (u2.p_2) first;
                g2.s_2 composer9 = (g2.s_2) second;
                ((Integer) third).intValue();
                // As in the style-measuring body, the slot reads between W and p(false) follow a
                // fixed order.
                composer9.W(1980580247);
                r4.c_2 density2 = (r4.c_2) composer9.j(v3.h1_2.h);
                g2.g_2 empty2 = g2.n_2.a;
                Object sizeStateSlot = composer9.L();
                if (sizeStateSlot == empty2) {
                    // The size state starts at r4.l_2(0L) and is created only once; later passes
                    // reuse the same state object.
                    sizeStateSlot = g2.t_2.u(new r4.l_2(0L));
                    composer9.g0(sizeStateSlot);
                }
                g2.b1_2 magnifierSize = (g2.b1_2) sizeStateSlot;
                boolean h2 = composer9.h(manager3);
                Object centerSlot = composer9.L();
                // The center lambda is rebuilt when the manager changes and the block when density
                // changes. Both receive the same magnifierSize state.
                if (h2 || centerSlot == empty2) {
                    centerSlot = new y1.u0_2(1, manager3, magnifierSize);
                    composer9.g0(centerSlot);
                }
                qb.a_2 center = (qb.a_2) centerSlot;
                boolean densityChanged = composer9.f(density2);
                Object blockSlot = composer9.L();
                if (densityChanged || blockSlot == empty2) {
                    blockSlot = new y1.v0_2(density2, magnifierSize, 0);
                    composer9.g0(blockSlot);
                }
                qb.c_2 block = (qb.c_2) blockSlot;
                x0.m_2 springSpec = y1.g0_2.a;
                // center and block are combined into a ScreenLambda, which u2.a_2.a attaches to
                // modifier2.
                u2.p_2 result2 = u2.a_2.a(modifier2, new app.klient.ui.ScreenLambda(center, block));
                composer9.p(false);
                return result2;
            }
        }
    }
}
