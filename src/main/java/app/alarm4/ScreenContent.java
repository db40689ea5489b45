/*
 * Implements a two-argument callback, e, whose behaviour is fixed by the variant chosen at
 * construction. Variants 0 through 8 take a composer and an int of flags. They emit fixed texts,
 * icons and a list of open-source licenses. Two of the icons are built once and kept in static
 * fields. Variant 9 calls ActivationKt.UnmonitoredBanner. Variants 0 through 9 all return the
 * shared bb.b0_2.a. The remaining variants are small helpers: fold steps over fb.f_2 elements,
 * character lookups, and branches that take an r2.b_2 and turn the second argument into a map, a
 * packed value or null.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import g2.a3_2;
import g2.q1_2;
import app.device.tasks.License;
import app.device.tasks.OpenSourceLicenses;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Fragmenty ekranów.
public final class ScreenContent implements qb.e_2 {

    /**
     * Picks the branch of e. It is final, so an instance always takes the same branch.
     */
    public final int variant;

    /**
     * The byte argument is never read, so only the variant distinguishes instances built this way.
     */
    public ScreenContent(int variant, byte marker) {
        this.variant = variant;
    }

    /**
     * The integer argument is ignored and the variant is always 9, so e always runs the
     * UnmonitoredBanner branch.
     */
    public ScreenContent(int unused) {
        this.variant = 9;
    }

    /**
     * Casts first and second differently in each case, so arguments of the wrong type for the
     * current variant throw ClassCastException.
     */
    @Override
    public final Object e(Object first, Object second) {
        u2.m_2 modifier = u2.m_2.a;
        Object unit = bb.b0_2.a;
        // Always false, so each `? true : fallback` guard reduces to (changed & 3) != 2, the same
        // test that case 4 writes out directly.
        boolean fallback = false;
        switch (variant) {
            case 0: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                // Worked example: changed = 2 gives (2 & 3) == 2, so O receives 0 and false;
                // changed = 3 gives 1 and true. Content is emitted only when O returns true;
                // otherwise only composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The fixed Polish notice says the person's data will be removed from the
                    // phone and the operator will not see it in a medical alarm. Its style is
                    // field j_2 of the j4_2 read through k4_2.a.
                    b4_2.b("Dane tej osoby zostaną usunięte z telefonu. W alarmie medycznym operator ich nie zobaczy.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).j_2, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon is read from the AlarmIcons.infoIcon delegate, and "Sterowanie" is
                    // passed as its description.
                    c2.j1_2.b((h3.f_2) AlarmIcons.infoIcon$delegate.getValue(), "Sterowanie", f1.b1_2.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same call shape as case 1, with the icon from
                    // HistoriaScreenKt.historiaLambda and the label "Historia zdarzeń".
                    c2.j1_2.b((h3.f_2) HistoriaScreenKt.historiaLambda.getValue(), "Historia zdarzeń", f1.b1_2.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The built icon is cached in the static field a.a_2.a_3. The path below is
                    // built only while that field is still null, and later calls reuse the cached
                    // icon.
                    h3.f_2 settingsIcon = a.a_2.a_3;
                    if (settingsIcon == null) {
                        // The path is made of two subpaths, each ended by pathBuilder.c(). The
                        // second subpath starts at 12, 15.6.
                        h3.e_2 iconBuilder = new h3.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h3.h0_2.a;
                        b3.o0_2 fill = new b3.o0_2(b3.t_2.b);
                        a7.o_2 pathBuilder = new a7.o_2(3);
                        pathBuilder.k(19.14f, 12.94f);
                        pathBuilder.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.j(2.03f, -1.58f);
                        pathBuilder.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.j(-1.92f, -3.32f);
                        pathBuilder.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.j(-2.39f, 0.96f);
                        pathBuilder.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.i(14.4f, 2.81f);
                        pathBuilder.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.h(-3.84f);
                        pathBuilder.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.i(9.25f, 5.35f);
                        pathBuilder.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.i(5.24f, 5.33f);
                        pathBuilder.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.i(2.74f, 8.87f);
                        pathBuilder.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.j(2.03f, 1.58f);
                        pathBuilder.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.l(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.j(-2.03f, 1.58f);
                        pathBuilder.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.j(1.92f, 3.32f);
                        pathBuilder.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.j(2.39f, -0.96f);
                        pathBuilder.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.j(0.36f, 2.54f);
                        pathBuilder.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.h(3.84f);
                        pathBuilder.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.j(0.36f, -2.54f);
                        pathBuilder.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.j(2.39f, 0.96f);
                        pathBuilder.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.j(1.92f, -3.32f);
                        pathBuilder.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.i(19.14f, 12.94f);
                        pathBuilder.c();
                        pathBuilder.k(12.0f, 15.6f);
                        pathBuilder.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.l(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.l(3.6f, 1.62f, 3.6f, 3.6f);
                        // This curve node is added straight to pathBuilder.a rather than through a
                        // builder method. It must be added before the c() that follows, so that it
                        // stays inside the inner subpath.
                        h3.p_2 closingCurve = new h3.p_2(13.98f, 15.6f, 12.0f, 15.6f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(closingCurve);
                        pathBuilder.c();
                        // The node list and the solid fill are handed to the icon builder, and
                        // only after that does b() produce the icon.
                        h3.e_2.a(iconBuilder, nodes, fill, 1.0f, null, 1.0f, 0, 2, 1.0f, 14336);
                        settingsIcon = iconBuilder.b();
                        a.a_2.a_3 = settingsIcon;
                    }
                    c2.j1_2.b(settingsIcon, "Ustawienia", f1.b1_2.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                // The same start alignment is used for the outer column and for every license
                // entry.
                u2.f_2 start = u2.c_2.U;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u2.p_2 paddedModifier = f1.c_2.m(modifier, 16);
                    f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.g(12), start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    u2.p_2 columnModifier = u2.a_2.c(composer, paddedModifier);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    // The outer column runs Z, then k when composer.S is true or j0 otherwise,
                    // then five g2.t_2 calls. Each license entry repeats this same sequence, so
                    // the two sequences must stay in matching order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.t_2.A(composer, columnPolicy, u3.g_2.f);
                    g2.t_2.A(composer, locals, u3.g_2.e);
                    g2.t_2.s(composer, hashCode, u3.g_2.g);
                    g2.t_2.w(composer, u3.g_2.h);
                    g2.t_2.A(composer, columnModifier, u3.g_2.d);
                    // W is called before the loop and p(false) after it, bracketing all
                    // per-license calls.
                    composer.W(-1057361038);
                    // Produces one entry per element of OpenSourceLicenses.licenses, in list
                    // order. An empty list goes straight to p(false) and p(true).
                    for (License license : (List<License>) OpenSourceLicenses.licenses) {
                        f1.w_2 entryPolicy = f1.v_2.a(f1.i_2.c, start, composer, 0);
                        int entryHashCode = Long.hashCode(composer.T);
                        q1_2 entryLocals = composer.l();
                        u2.p_2 entryModifier = u2.a_2.c(composer, modifier);
                        u3.h_2.I.getClass();
                        u3.f_2 entryFactory = u3.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(entryFactory);
                        } else {
                            composer.j0();
                        }
                        g2.t_2.A(composer, entryPolicy, u3.g_2.f);
                        g2.t_2.A(composer, entryLocals, u3.g_2.e);
                        g2.t_2.s(composer, entryHashCode, u3.g_2.g);
                        g2.t_2.w(composer, u3.g_2.h);
                        g2.t_2.A(composer, entryModifier, u3.g_2.d);
                        // The library name uses typography style h and a color read through
                        // c2.j0_2.a. The next two lines use style k and no color.
                        String nazwa = license.library;
                        a3_2 typographyLocal = k4_2.a;
                        f4.n0_2 titleStyle = ((j4_2) composer.j(typographyLocal)).h;
                        b4_2.b(nazwa, null, ((c2.i0_2) composer.j(c2.j0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Joins author and license text with a comma and a space; for example,
                        // author "A" with text "Apache-2.0" gives "A, Apache-2.0".
                        b4_2.b(license.author + ", " + license.licenseText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        b4_2.b(license.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // Ends each pass, after the Z call and setup at the start of that entry.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Runs after the loop in this order: p(false) follows the W call, then p(true)
                    // follows the outer column's setup.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // This confirmation prompt passes null as its style, unlike case 0, and a
                    // different final mask.
                    b4_2.b("Odłączyć ten telefon?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cached in the static field e0.i_2.c in the same way that case 3 caches its
                    // icon, so the path is built only on first use.
                    h3.f_2 backIcon = e0.i_2.c;
                    if (backIcon == null) {
                        h3.e_2 iconBuilder = new h3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h3.h0_2.a;
                        b3.o0_2 fill = new b3.o0_2(b3.t_2.b);
                        a7.o_2 pathBuilder = new a7.o_2(3);
                        pathBuilder.k(20.0f, 11.0f);
                        // Horizontal segments are added to pathBuilder.a directly as h3.l_2 nodes.
                        // Their position between builder calls is their order in the path.
                        h3.l_2 horizontalLine = new h3.l_2(7.83f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(horizontalLine);
                        pathBuilder.j(5.59f, -5.59f);
                        pathBuilder.i(12.0f, 4.0f);
                        pathBuilder.j(-8.0f, 8.0f);
                        pathBuilder.j(8.0f, 8.0f);
                        pathBuilder.j(1.41f, -1.41f);
                        pathBuilder.i(7.83f, 13.0f);
                        nodes.add(new h3.l_2(20.0f));
                        pathBuilder.o(-2.0f);
                        pathBuilder.c();
                        h3.e_2.a(iconBuilder, nodes, fill, 1.0f, null, 1.0f, 0, 2, 1.0f, 14336);
                        backIcon = iconBuilder.b();
                        e0.i_2.c = backIcon;
                    }
                    // Passes null where cases 1 to 3 pass f1.b1_2.i(modifier, 30), along with
                    // different trailing masks.
                    c2.j1_2.b(backIcon, "Wstecz", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    f4.n0_2 bannerStyle = ((j4_2) composer.j(k4_2.a)).h;
                    j4.k_2 fontWeight = j4.k_2.N;
                    // The warning says the object is suspended, that the alarm still reaches the
                    // station, and that in a threat to life one should also call 112. It uses
                    // style h, weight j4.k_2.N and q4.k_2(3).
                    b4_2.b("Obiekt zawieszony - alarm trafi do stacji, ale w zagrożeniu życia dzwoń też 112", f1.c_2.m(modifier, 16), 0L, 0L, fontWeight, 0L, new q4.k_2(3), 0L, 0, false, 0, 0, bannerStyle, composer, 1572918, 0, 129980);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                g2.s_2 composer = (g2.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    b4_2.b("Naruszone wejścia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                g2.s_2 composer = (g2.s_2) first;
                ((Integer) second).getClass();
                // The int argument is only unboxed by the getClass call, which throws
                // NullPointerException on null; its value is not used.
                ActivationKt.UnmonitoredBanner(composer, g2.t_2.C(1));
                return unit;
            }
            case 10: {
                i1.p_2 scope = (i1.p_2) first;
                ((Integer) second).getClass();
                // Ignores both arguments, and each call returns a new i1.b_2(1).
                return new i1.b_2(1);
            }
            case 11: {
                r2.b_2 saverScope = (r2.b_2) first;
                // Takes g() of listState.d.b and then of listState.d.c, in that order, and passes
                // them as a two-element array to a.a_2.n0.
                Integer[] positions = new Integer[2];
                i1.s_2 listState = (i1.s_2) second;
                positions[0] = listState.d.b.g();
                positions[1] = listState.d.c.g();
                return a.a_2.n0(positions);
            }
            case 12: {
                fb.f_2 element = (fb.f_2) second;
                Object result = first;
                // Fold step. Elements that are not dc.q1_2 pass the accumulator through unchanged.
                // For a match, a non-Integer accumulator counts as 1 and the result is that count
                // plus one, so null gives 2 and 2 gives 3. An accumulator of 0 is replaced by the
                // element itself.
                if (element instanceof dc.q1_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int countValue = count != null ? count : 1;
                    result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                }
                return result;
            }
            case 13: {
                dc.q1_2 found = (dc.q1_2) first;
                fb.f_2 element = (fb.f_2) second;
                // Keeps a dc.q1_2 that has already been found, so across a fold the earliest match
                // wins. It returns null until one is seen.
                if (found != null) {
                    return found;
                }
                if (element instanceof dc.q1_2) {
                    return (dc.q1_2) element;
                }
                return null;
            }
            case 14: {
                ic.u_2 state = (ic.u_2) first;
                fb.f_2 element = (fb.f_2) second;
                // Returns state unchanged; the element is cast but not otherwise used.
                return state;
            }
            case 15: {
                r2.b_2 saverScope = (r2.b_2) first;
                Map saved = ((j1.s0_2) second).d();
                // An empty map becomes null, so only non-empty maps are returned.
                return !saved.isEmpty() ? saved : null;
            }
            case 16: {
                r2.b_2 saverScope = (r2.b_2) first;
                n1.b1_2 pagerState = (n1.b1_2) second;
                // Packs g() of pagerState.a together with whether the orientation read from
                // pagerState.f equals b1.q1_2.Vertical.
                return a.a_2.n0(pagerState.a.g(), ((b1.q1_2) pagerState.f.getValue()) == b1.q1_2.Vertical);
            }
            case 17: {
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                // charAt throws IndexOutOfBoundsException when index is outside 0 to length minus
                // 1.
                return Character.valueOf(sequence.charAt(index));
            }
            case 18: {
                io.ktor.http.HttpMethod match = (io.ktor.http.HttpMethod) first;
                int index = (Integer) second;
                // Performs the same lookup on the method's string value; for example, index 0 of
                // "GET" gives 'G'.
                return Character.valueOf(match.getValue().charAt(index));
            }
            case 19: {
                r2.b_2 saverScope = (r2.b_2) first;
                r2.d_2 registry = (r2.d_2) second;
                // registry.J is updated in place and returned itself when non-empty, so the caller
                // receives that same map object.
                Map mutableMap = registry.J;
                u0.e0_2 entries = registry.K;
                Object[] keys = entries.b;
                Object[] providers = entries.c;
                long[] metadata = entries.a;
                // Each long holds eight control bytes. The scan covers groups 0 through
                // metadata.length - 2, and with fewer than two words nothing is visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the scatter map, eight control bytes per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a group in which every byte passes this vacancy test. Otherwise
                        // the slot loop below checks each byte on its own.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Worked example: while group < lastGroup, the difference is negative,
                            // its complement is non-negative, >>> 31 gives 0, and slots = 8. At
                            // group == lastGroup, the complement of 0 is -1, >>> 31 gives 1, and
                            // slots = 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of word is the current slot's control byte, and a
                                // value below 128 marks an occupied slot. The shift at the end of
                                // each pass brings up the next byte.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group * 8 + slot; for example, group 2 and
                                    // slot 3 give 19, which indexes both keys and providers.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map modifierValues = ((r2.f_2) providers[index]).d();
                                    // A key whose provider reports an empty map is removed from
                                    // registry.J rather than stored as empty.
                                    if (modifierValues.isEmpty()) {
                                        mutableMap.remove(key);
                                    } else {
                                        mutableMap.put(key, modifierValues);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group gets 7 slots, so this ends the scan after that
                            // group is scanned. If the last group was skipped by the vacancy test,
                            // the check below ends the loop instead.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map, matching case 15.
                return !mutableMap.isEmpty() ? mutableMap : null;
            }
            case 20: {
                r2.b_2 saverScope = (r2.b_2) first;
                // Identity step: second is returned as is.
                return second;
            }
            default: {
                r2.b_2 saverScope = (r2.b_2) first;
                // Every variant not listed above, including negative values and values above 20,
                // lands here and casts second to z0.g1_2.
                return ((z0.g1_2) second).a.g();
            }
        }
    }
}
