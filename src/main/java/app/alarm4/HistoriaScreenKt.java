/*
 * Renders the event history screen, plus DayHeader and EventItem for single rows. HistoriaScreen
 * reads the event list and the refreshing flag from the model's state. It groups events by local
 * calendar day in the order they arrive, gives each day a Polish label, and puts events whose time
 * cannot be parsed into a trailing "Bez daty" group. The resulting HistoryDay list goes to
 * ListScreenContent inside a refresh container bound to the model's odswiez method. DayHeader
 * draws one day label with a date-based test tag. EventItem draws one event as a kind-tinted icon,
 * a title, a time, optional zone and source lines and a divider. Each of the three methods ends by
 * storing a lambda holding its own arguments on the scope returned by r(), when that scope is not
 * null.
 */
package app.alarm4;

import app.alarm3.EventKind;
import app.alarm3.IconFactory;

import app.device.tasks.ActionTask;
import app.device.tasks.HistoryDay;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.device.tasks.MainViewModel;
import app.device.tasks.StatusMessages;

import app.text.PolishDates;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import g2.a3_2;
import g2.q1_2;
import g2.w1_2;
import g2.z2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.velvonia.klient.api.StrefaZdarzenia;
import pl.velvonia.klient.api.ZdarzenieHistorii;

public abstract class HistoriaScreenKt {
    public static final bb.p_2 historiaLambda = bb.a_2.d(new IconFactory(14));

    /**
     * Draws a single day label in the body text style and primary colour from the theme locals.
     * The label gets a test tag that identifies the day.
     */
    public static final void DayHeader(HistoryDay historyDay, g2.s_2 composer, int num) {
        composer.X(-1574092421);
        // Worked example: with num 0 and h(historyDay) false, dirty is 2. Then (dirty & 3) != 2 is
        // false, so O is asked with false and the else branch below can run. Any set bit in num's
        // low two bits, or h returning true, makes the second argument true.
        int dirty = num | (composer.h(historyDay) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String label = historyDay.label;
            f4.n0_2 bodyTextStyle = ((j4_2) composer.j(k4_2.a)).h;
            long textColor = ((c2.i0_2) composer.j(c2.j0_2.a)).a;
            u2.p_2 padded = f1.c_2.q(f1.b1_2.a, 0.0F, 16, 0.0F, 4, 5);
            // The heading semantics object is created only when L() returns the g2.n_2.a marker.
            // Otherwise the stored object is reused, so it is not rebuilt on every pass.
            Object semantics = composer.L();
            if (semantics == g2.n_2.a) {
                semantics = new f4.z_2(23);
                composer.g0(semantics);
            }
            u2.p_2 headingModifier = c4.p_2.a(padded, false, (qb.c_2) semantics);
            mc.p_2 date = historyDay.date;
            // The tag's suffix is the date's toString(), or "bez_daty" for the undated group,
            // whose date is null. The undated group therefore tags as "historia_dzien_bez_daty".
            // Tags stay unique only while each date appears in at most one HistoryDay.
            b4_2.b(label, v3.h0_2.s(headingModifier, "historia_dzien_".concat(date != null ? date.toString() : "bez_daty")), textColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131064);
        } else {
            // Taken when O returned false; nothing is drawn in this branch.
            composer.R();
        }
        // The stored UiLambda carries num, the selector 15 and this day. This step runs after both
        // branches, so it happens whether or not the body was drawn.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(num, 15, historyDay);
        }
    }

    /**
     * Draws one history event as a full-width row: a tinted icon in a sized background box, then a
     * text column with title, time and optional zone and source lines, and a divider at the end.
     * Here the dirty value is derived from f(...) rather than h(...), but the rest of the check
     * matches DayHeader.
     */
    public static final void EventItem(ZdarzenieHistorii zdarzenieHistorii, g2.s_2 composer, int num) {
        composer.X(-1787956995);
        int dirty = num | (composer.f(zdarzenieHistorii) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            EventKind eventKind = zdarzenieHistorii.findKind();
            String opis = zdarzenieHistorii.opis;
            String czas = zdarzenieHistorii.czas;
            StrefaZdarzenia strefa = zdarzenieHistorii.strefa;
            AlarmColors alarmColors = (AlarmColors) composer.j(AppTheme.materialSpec);
            // The tint is chosen by EventKind ordinal: 0 gives stanAlarm, 1 spokojny, 2
            // awariaTekst and 3 nieznany. Any other ordinal throws a4.e_2. Reordering or adding
            // EventKind constants changes these colours, or makes this throw, unless this branch
            // and the icon branch below are updated together.
            int ordinal = eventKind.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new a4.e_2();
                        }
                        tint = alarmColors.nieznany;
                    } else {
                        tint = alarmColors.awariaTekst;
                    }
                } else {
                    tint = alarmColors.spokojny;
                }
            } else {
                tint = alarmColors.stanAlarm;
            }
            // The time shows as "--:--" when czas cannot be parsed or when formatTime returns null
            // for the current zone. The same fallback is recomputed for the visible time further
            // down, so the two must stay in step.
            mc.y zone = mc.x_2.a();
            ac.e_2 dateTime = PolishDates.parseDateTime(czas);
            String time;
            if (dateTime == null || (time = PolishDates.formatTime(dateTime, zone)) == null) {
                time = "--:--";
            }
            String kindLabel = zdarzenieHistorii.findKind().label;
            // An empty normalised description falls back to "Zdarzenie" both here and in the
            // visible title. Screen readers and the screen therefore agree.
            String description = PolishDates.normalizeDashes(opis);
            // spoken summary of the whole row, used as its content description
            String contentDescription = a0.t_2.d(cb.l_2.W0(cb.k_2.i0(new String[]{time, kindLabel, description.length() == 0 ? "Zdarzenie" : description,
                    StatusMessages.describeZoneEvent(strefa), StatusMessages.describeHistorySource(zdarzenieHistorii)}), ". ", null, null, null, 62), ".");
            // This opens the outer column of the row. Every container in this method follows the
            // same sequence. Z() is called, then k(factory) when S is true or j0() otherwise, then
            // the measure policy, local map, hash of T, resetter and materialised modifier are
            // applied through the u3.g_2 setters, in that order. Each of the five Z() openings in
            // this method is paired with a later p(true) in reverse order of opening. Adding or
            // removing a container without its partner unbalances the sequence.
            f1.d_2 arrangement = f1.i_2.c;
            u2.f_2 startAlignment = u2.c_2.U;
            f1.w_2 columnPolicy = f1.v_2.a(arrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            u2.m_2 modifierCompanion = u2.m_2.a;
            u2.p_2 modifier = u2.a_2.c(composer, modifierCompanion);
            u3.f_2 factory = u3.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            g2.t_2.A(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            g2.t_2.A(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            u3.e_2 setCompositeKeyHash = u3.g_2.g;
            g2.t_2.s(composer, integer, setCompositeKeyHash);
            u3.d_2 setResetter = u3.g_2.h;
            g2.t_2.w(composer, setResetter);
            u3.e_2 setModifier = u3.g_2.d;
            g2.t_2.A(composer, modifier, setModifier);
            f1.a0_2 fill = f1.b1_2.a;
            // The semantics object is rebuilt when f(contentDescription) reports a change, or when
            // L() returns the marker. Otherwise an older description would stay attached to the
            // row.
            boolean descriptionChanged = composer.f(contentDescription);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == g2.n_2.a) {
                semantics = new c2.q0_2(contentDescription, 3);
                composer.g0(semantics);
            }
            // The true flag passed to c4.p_2.a here differs from the false used for the day
            // heading. The test tag embeds the event id, so rows keep distinct tags only if ids
            // are distinct.
            u2.p_2 rowModifier = f1.c_2.o(v3.h0_2.s(c4.p_2.a(fill, true, (qb.c_2) semantics), "historia_zdarzenie_" + zdarzenieHistorii.id), 0.0F,
                    10, 1);
            u2.g_2 centerVertically = u2.c_2.S;
            f1.b_2 startArrangement = f1.i_2.a;
            f1.y0_2 rowPolicy = f1.x0_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, rowPolicy, setMeasurePolicy);
            g2.t_2.A(composer, rowLocalMap, setLocalMap);
            a0.t_2.o(hashCode1, composer, setCompositeKeyHash, composer, setResetter);
            g2.t_2.A(composer, rowMaterialized, setModifier);
            // The icon background is sized 40 and coloured from the kind tint with a 0.14 factor.
            // Its shape is m1.e_2.a.
            u2.p_2 iconBackground = z0.l_2.d(f1.b1_2.i(modifierCompanion, 40), b3.t_2.b(0.14F, tint), m1.e_2.a);
            s3.p0_2 boxPolicy = f1.o_2.d(u2.c_2.N, false);
            int hashCode2 = Long.hashCode(composer.T);
            q1_2 boxLocalMap = composer.l();
            u2.p_2 boxMaterialized = u2.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, boxPolicy, setMeasurePolicy);
            g2.t_2.A(composer, boxLocalMap, setLocalMap);
            a0.t_2.o(hashCode2, composer, setCompositeKeyHash, composer, setResetter);
            g2.t_2.A(composer, boxMaterialized, setModifier);
            // Icons are chosen by the same ordinal scheme as the tint: 0 uses d0.d_2.C(), 1 the
            // "Filled.Lock" path, 2 "Filled.Build" and 3 "Filled.Info". Anything else throws
            // a4.e_2. Each static is filled on the first draw that finds it null and is read on
            // later draws.
            int kindOrdinal = zdarzenieHistorii.findKind().ordinal();
            // icons are built once and cached in static fields
            h3.f_2 icon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        if (kindOrdinal != 3) {
                            throw new a4.e_2();
                        }
                        icon = e7.f_2.a;
                        if (icon == null) {
                            // The builder takes a 24 by 24 size and viewport. The path below is
                            // recorded as a list of drawing commands, and c() marks the end of
                            // each sub-path.
                            h3.e_2 builder = new h3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h3.h0_2.a;
                            b3.o0_2 solidFill = new b3.o0_2(b3.t_2.b);
                            a7.o_2 pathBuilder = new a7.o_2(3);
                            pathBuilder.k(12.0F, 2.0F);
                            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                            // This node is appended straight to the builder's node list, between
                            // the relative calls. The same list object is later handed to h3.e_2.a
                            // as nodes.
                            h3.p_2 node = new h3.p_2(17.52F, 2.0F, 12.0F, 2.0F);
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(node);
                            pathBuilder.c();
                            pathBuilder.k(13.0F, 17.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.o(-6.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.c();
                            pathBuilder.k(13.0F, 9.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.i(11.0F, 7.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.c();
                            // The collected nodes are added as one path with a solid fill from
                            // b3.t_2.b. b() then yields the icon, which is stored in the static so
                            // later rows skip this construction.
                            h3.e_2.a(builder, nodes, solidFill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            e7.f_2.a = icon;
                        }
                    } else {
                        icon = d0.d_2.c;
                        if (icon == null) {
                            h3.e_2 builder = new h3.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h3.h0_2.a;
                            b3.o0_2 solidFill = new b3.o0_2(b3.t_2.b);
                            a7.o_2 pathBuilder = new a7.o_2(3);
                            pathBuilder.k(22.7F, 19.0F);
                            pathBuilder.j(-9.1F, -9.1F);
                            pathBuilder.f(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            pathBuilder.f(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            pathBuilder.i(9.0F, 6.0F);
                            pathBuilder.i(6.0F, 9.0F);
                            pathBuilder.i(1.6F, 4.7F);
                            pathBuilder.e(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            pathBuilder.f(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            pathBuilder.j(9.1F, 9.1F);
                            pathBuilder.f(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            pathBuilder.j(2.3F, -2.3F);
                            pathBuilder.f(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            pathBuilder.c();
                            h3.e_2.a(builder, pathBuilder.a, solidFill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            d0.d_2.c = icon;
                        }
                    }
                } else {
                    icon = tb.a_2.J;
                    if (icon == null) {
                        h3.e_2 builder = new h3.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h3.h0_2.a;
                        b3.o0_2 solidFill = new b3.o0_2(b3.t_2.b);
                        a7.o_2 pathBuilder = new a7.o_2(3);
                        pathBuilder.k(18.0F, 8.0F);
                        pathBuilder.h(-1.0F);
                        pathBuilder.i(17.0F, 6.0F);
                        pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        // As in the Info icon, this node goes directly into pathBuilder.a. Its
                        // position relative to the o(2.0F) that follows is part of the shape.
                        h3.p_2 node = new h3.p_2(7.0F, 3.24F, 7.0F, 6.0F);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(node);
                        pathBuilder.o(2.0F);
                        pathBuilder.i(6.0F, 8.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.o(10.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(12.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.i(20.0F, 10.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.k(12.0F, 17.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.k(15.1F, 8.0F);
                        pathBuilder.i(8.9F, 8.0F);
                        pathBuilder.i(8.9F, 6.0F);
                        pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        h3.e_2.a(builder, nodes, solidFill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        tb.a_2.J = icon;
                    }
                }
            } else {
                // For ordinal 0 the icon comes from a helper rather than being built inline here.
                icon = d0.d_2.C();
            }
            // The 24-sized icon uses the same tint as its background box, and null is passed as
            // its content description. The spoken text comes from the row's own semantics.
            c2.j1_2.b(icon, null, f1.b1_2.i(modifierCompanion, 24), tint, composer, 432, 0);
            // Pairs with the box opened for the icon background.
            composer.p(true);
            f1.c_2.d(composer, f1.b1_2.l(12));
            u2.p_2 fillWidth = f1.z0_2.a();
            // The text column uses a spacing of 2 with the same start alignment as the outer
            // column. It fills the remaining width through f1.z0_2.a().
            f1.w_2 textColumnPolicy = f1.v_2.a(f1.i_2.g(2), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            q1_2 textLocalMap = composer.l();
            u2.p_2 textMaterialized = u2.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, textColumnPolicy, setMeasurePolicy);
            g2.t_2.A(composer, textLocalMap, setLocalMap);
            a0.t_2.o(hashCode3, composer, setCompositeKeyHash, composer, setResetter);
            g2.t_2.A(composer, textMaterialized, setModifier);
            f1.y0_2 titleRowPolicy = f1.x0_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            q1_2 titleLocalMap = composer.l();
            u2.p_2 titleMaterialized = u2.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, titleRowPolicy, setMeasurePolicy);
            g2.t_2.A(composer, titleLocalMap, setLocalMap);
            a0.t_2.o(hashCode4, composer, setCompositeKeyHash, composer, setResetter);
            g2.t_2.A(composer, titleMaterialized, setModifier);
            // The title is computed separately from the content description, with the same
            // "Zdarzenie" fallback for empty text.
            String normalized = PolishDates.normalizeDashes(opis);
            String title = normalized.length() == 0 ? "Zdarzenie" : normalized;
            f4.n0_2 titleStyle = u2_2.j(composer).h;
            b4_2.b(title, f1.z0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            f1.c_2.d(composer, f1.b1_2.l(8));
            // This repeats the parse and format with a fresh zone lookup. The visible time and the
            // spoken time share the same rule and the same "--:--" fallback.
            mc.y zone2 = mc.x_2.a();
            ac.e_2 dateTime2 = PolishDates.parseDateTime(czas);
            String time2;
            if (dateTime2 == null || (time2 = PolishDates.formatTime(dateTime2, zone2)) == null) {
                time2 = "--:--";
            }
            f4.n0_2 smallStyle = u2_2.j(composer).k;
            a3_2 colorSchemeLocal = c2.j0_2.a;
            b4_2.b(time2, null, ((c2.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Pairs with the title row opened for the title and time.
            composer.p(true);
            // Both branches open a group with W and end it with p(false), using keys that differ
            // by one. The sequence stays balanced whether or not the zone line is drawn. The
            // source line below follows the same scheme.
            String zoneText = StatusMessages.describeZoneEvent(strefa);
            if (zoneText == null) {
                composer.W(2112531775);
                composer.p(false);
            } else {
                composer.W(2112531776);
                f4.n0_2 style = u2_2.j(composer).k;
                b4_2.b(zoneText, null, ((c2.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(false);
            }
            String sourceText = StatusMessages.describeHistorySource(zdarzenieHistorii);
            if (sourceText == null) {
                composer.W(2112711327);
                composer.p(false);
            } else {
                composer.W(2112711328);
                f4.n0_2 style = u2_2.j(composer).k;
                b4_2.b(sourceText, null, ((c2.i0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two calls pair with the text column and the horizontal row, in that order.
            composer.p(true);
            composer.p(true);
            // The divider colour comes from the scheme's A colour combined with a 0.25 factor. It
            // sits after the row inside the outer column.
            u2_2.c(null, 0.0F, b3.t_2.b(0.25F, ((c2.i0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
            // Pairs with the outer column opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(num, 14, zdarzenieHistorii);
        }
    }

    /**
     * Builds the "Historia" screen for the given view model. It groups the model's events into
     * labelled days and shows them in a refreshable list with a title bar whose back action runs
     * an ActionTask on the view model.
     */
    public static final void HistoriaScreen(MainViewModel mainViewModel, g2.s_2 composer, int num) {
        rb.j.e(mainViewModel, "app");
        composer.X(1319104304);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | num;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HistoryModel retryHandler = mainViewModel.retryHandler;
            // The state is collected once. Both events and refreshing are read from it on each
            // pass, so grouping and the refresh flag reflect the same emitted HistoryState value.
            z2_2 collectAsState = g2.t_2.k(retryHandler.stateReadonly, composer);
            h1.w_2 owner = h1.y.a(composer);
            List events = ((HistoryState) collectAsState.getValue()).events;
            mc.y zone = mc.x_2.a();
            // Today's date is taken in the same zone used to bucket events. The "Dzisiaj" and
            // "Wczoraj" labels are therefore computed on the same calendar as the groups.
            ac.e_2 now = ac.g_2.a.h();
            mc.p_2 localDay = PolishDates.toLocalDay(now, zone);
            // group events by local day; events without a parsable time go under the null key
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (ZdarzenieHistorii zdarzenie : (List<ZdarzenieHistorii>) events) {
                ac.e_2 dateTime = PolishDates.parseDateTime(zdarzenie.czas);
                mc.p_2 day;
                if (dateTime != null) {
                    day = PolishDates.toLocalDay(dateTime, zone);
                } else {
                    day = null;
                }
                Object bucket = grouped.get(day);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(day, bucket);
                }
                ((Collection) bucket).add(zdarzenie);
            }
            // The null key is left out here so the undated group can be appended last, whatever
            // position it had in the grouped order.
            LinkedHashMap dated = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                if ((mc.p_2) entry.getKey() != null) {
                    dated.put(entry.getKey(), entry.getValue());
                }
            }
            int size = dated.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) dated.entrySet()) {
                mc.p_2 station = (mc.p_2) entry.getKey();
                List list2 = (List) entry.getValue();
                rb.j.b(station);
                LocalDate date = station.J;
                String label;
                // The label is chosen in three steps. It is "Dzisiaj" when the day equals today,
                // and "Wczoraj" when it equals today shifted by -1 in dayUnit. Otherwise it is
                // built as weekday, ", ", day of month, a space and month name, plus a space and
                // the year only when the year differs from today's. The same date last year would
                // therefore carry its year, but a date earlier this year would not.
                if (station.equals(localDay)) {
                    label = "Dzisiaj";
                } else {
                    mc.e_2 dayUnit = mc.j.a;
                    if (station.equals(mc.q_2.b(localDay, -(long) 1, dayUnit))) {
                        label = "Wczoraj";
                    } else {
                        StringBuilder builder = new StringBuilder();
                        // Both name lists are indexed by enum ordinal. They must hold entries in
                        // ordinal order and be long enough for every ordinal, or get throws.
                        builder.append((String) PolishDates.weekdayNames.get(station.a().ordinal()));
                        builder.append(", ");
                        builder.append(date.getDayOfMonth());
                        builder.append(' ');
                        builder.append((String) PolishDates.monthNames.get(station.b().ordinal()));
                        if (date.getYear() != localDay.J.getYear()) {
                            builder.append(' ');
                            builder.append(date.getYear());
                        }
                        label = builder.toString();
                    }
                }
                arrayList.add(new HistoryDay(station, label, list2));
            }
            // Undated events become one HistoryDay with a null date, labelled "Bez daty". When
            // there are none, cb.r_2.J is passed in its place, and cb.l_2.Z0 combines the dated
            // days with it to form the final list.
            List undated = (List) grouped.get(null);
            List undatedDays;
            if (undated != null) {
                undatedDays = a.a_2.m0(new HistoryDay(null, "Bez daty", undated));
            } else {
                undatedDays = null;
            }
            ArrayList list = cb.l_2.Z0(arrayList, undatedDays == null ? cb.r_2.J : undatedDays);
            // The ArmingFlow effect, with selector 29, is rebuilt when f(owner) or h(retryHandler)
            // reports a change, or when the slot holds the marker. It is then passed to g2.t_2.e
            // together with owner.
            boolean changed = composer.f(owner) | composer.h(retryHandler);
            Object effect = composer.L();
            g2.g_2 empty = g2.n_2.a;
            if (changed || effect == empty) {
                effect = new app.arming.ArmingFlow(owner, retryHandler, null, 29);
                composer.g0(effect);
            }
            g2.t_2.e(composer, owner, effect);
            f1.a0_2 fill = f1.b1_2.b;
            // The screen's column uses f1.b1_2.b as its modifier. That same value is later passed
            // to the refresh container.
            f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.c, u2.c_2.U, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            u2.p_2 modifier = u2.a_2.c(composer, fill);
            u3.f_2 factory = u3.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, columnPolicy, u3.g_2.f);
            g2.t_2.A(composer, localMap, u3.g_2.e);
            g2.t_2.s(composer, hashCode, u3.g_2.g);
            g2.t_2.w(composer, u3.g_2.h);
            g2.t_2.A(composer, modifier, u3.g_2.d);
            // The back callback is rebuilt only when h(mainViewModel) reports a change or the slot
            // holds the marker. Otherwise the stored ActionTask, with selector 9, is reused.
            boolean appChanged = composer.h(mainViewModel);
            Object onBack = composer.L();
            if (appChanged || onBack == empty) {
                onBack = new ActionTask(mainViewModel, 9);
                composer.g0(onBack);
            }
            AppComponentsKt.ScreenTitleBar("Historia", (qb.a_2) onBack, composer, 6);
            boolean refreshing = ((HistoryState) collectAsState.getValue()).refreshing;
            boolean modelChanged = composer.h(retryHandler);
            Object onRefresh = composer.L();
            if (modelChanged || onRefresh == empty) {
                // Builds a no-argument callback bound to retryHandler, naming HistoryModel's
                // method "odswiez" with descriptor "odswiez()V". It is cached like the other
                // callbacks and is recreated only when h(retryHandler) reports a change.
                app.dispatch.StateAction refreshRef = new app.dispatch.StateAction(0, retryHandler, HistoryModel.class, "odswiez", "odswiez()V", 0, 0, 28);
                composer.g0(refreshRef);
                onRefresh = refreshRef;
            }
            // The refresh container receives the refreshing flag, the odswiez callback, the fill
            // modifier and a content lambda keyed -1901649056. That lambda wraps ListScreenContent
            // with the owner, the collected state, the model and the grouped day list.
            e2.o_2.b(refreshing, (qb.a_2) (rb.h_2) onRefresh, fill, null, null, null,
                    o2.j.c(-1901649056, new app.klient.ui.ListScreenContent(owner, collectAsState, retryHandler, list, 1), composer), composer, 1573248);
            // Pairs with the screen column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The stored OutputDialogLambda carries the view model, num and the selector 8. It is
            // set only when r() returned a scope.
            scope.d = new OutputDialogLambda(mainViewModel, num, 8);
        }
    }
}
