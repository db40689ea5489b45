/*
 * UI component functions for the alarm screens: two button kinds, a status label, a progress
 * caption, a screen title bar, a labelled text field and a message box, plus a helper that caps
 * text scaling. Each component follows the same steps. It opens with composer.X and a fixed key,
 * then folds the changed and defaults masks into a dirty mask using two bits per parameter. It
 * then either emits its content or takes the composer.R path, depending on composer.O. Finally it
 * stores an object holding its resolved arguments in the scope's d field. ScreenTitleBar runs its
 * title style through limitFontScale, which reads the current font scale from the composer.
 */
package app.alarm4;

import app.alarm.ui.ButtonDefaults;
import app.alarm.ui.b4_2;
import app.alarm.ui.d3_2;
import app.alarm.ui.f2_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.q2_2;
import app.alarm.ui.u2_2;

import f1.SizeKt;
import f4.n0_2;
import g2.a3_2;
import g2.q1_2;
import g2.w1_2;
import o2.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rb.Intrinsics;
import u2.Modifier;

public abstract class AppComponentsKt {
    /**
     * Shared by TextButton and ToggleButton as the second argument of SizeKt.c, with Float.NaN
     * passed for the other dimension.
     */
    public static final float ITEM_SIZE = 56;

    /** Przycisk z etykietą i opcjonalnym kolorem tła. */
    public static final void TextButton(final String tekst, final Function0 onClick, final Modifier modifier, final boolean selected, final String testTag, final b3.t_2 colorTheme, g2.s_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(2143309248);
        // Each parameter owns two bits, and tekst owns mask 6. It is checked with composer.f only
        // when the caller left those bits clear. onClick is always checked, giving 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(tekst) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        // The modifier slot (0x180) is always marked, so composer never checks it.
        int dirtyWithModifier = dirty | 0x180;
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, so one constant marks both the modifier and selected slots
            // when selected is defaulted (defaults bit 8).
            dirtyWithSelected = dirty | 0xd80;
        } else {
            dirtyWithSelected = dirtyWithModifier | (composer.g(selected) ? 2048 : 1024);
        }
        int testTagDefault = defaults & 0x10;
        String testTagValue;
        if (testTagDefault != 0) {
            // A defaulted testTag marks its slot 0x6000 without a check. When the caller already
            // set bits there, the mask is left as is.
            dirtyWithSelected |= 0x6000;
            testTagValue = testTag;
        } else if ((changed & 0x6000) == 0) {
            testTagValue = testTag;
            dirtyWithSelected |= composer.f(testTag) ? 16384 : 8192;
        } else {
            testTagValue = testTag;
        }
        int colorDefault = defaults & 0x20;
        int dirtyAll;
        b3.t_2 colorValue;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithSelected | 0x30000;
            colorValue = colorTheme;
        } else {
            colorValue = colorTheme;
            dirtyAll = dirtyWithSelected | (composer.f(colorTheme) ? 131072 : 65536);
        }
        boolean selectedValue = true;
        Modifier resultModifier;
        // 0x12493 keeps bit 0 and the low bit of each of six slots, and 74898 is the same value
        // without bit 0. The test fails only when bit 0 is clear and every slot has its low bit
        // set, as with the value 2 or a defaulted 3. In that case the else branch runs.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are resolved only on this path: selected falls back to true, and testTag
            // and colorTheme fall back to null.
            if (selectedDefault == 0) {
                selectedValue = selected;
            }
            if (testTagDefault != 0) {
                testTagValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            Modifier baseModifier = SizeKt.c(SizeKt.a, ITEM_SIZE, Float.NaN);
            // The test tag is applied only when there is one, so a null tag leaves the sized
            // modifier untouched.
            Modifier buttonModifier = testTagValue != null ? v3.h0_2.s(baseModifier, testTagValue) : baseModifier;
            m1.d_2 shape = m1.e_2.a(14);
            c2.s_2 colors;
            // A supplied color feeds its a field into ButtonDefaults.d. Otherwise the colors come
            // from the theme object read through c2.j0_2.a. Each branch opens its own W key and
            // shares the p(false) that follows.
            if (colorValue != null) {
                composer.W(-1864098992);
                colors = ButtonDefaults.d(0L, colorValue.a, composer, 13);
            } else {
                composer.W(-1864096810);
                colors = ButtonDefaults.c((c2.i0_2) composer.j(c2.j0_2.a));
            }
            composer.p(false);
            // The label text is captured in OutputTextLambda with variant 2, so the button content
            // is built from tekst alone.
            o2.e_2 content = ComposableLambdaKt.c(1369629618, new OutputTextLambda(tekst, 2, (byte) 0), composer);
            // Shifting right by 3 moves onClick's bits (0x30) down to 0x6 and selected's bits
            // (0xc00) down to 0x180. For example, 2048 becomes 256, which the 0x380 mask keeps.
            int shifted = dirtyAll >> 3;
            u2_2.f(onClick, buttonModifier, selectedValue, shape, colors, null, null, content, composer, shifted & 0x380 | (shifted & 0xe | 0x30000000), 480);
            resultModifier = u2.m_2.a;
        } else {
            composer.R();
            // On this path selected, testTag and colorTheme stay exactly as passed, even when
            // their defaults bits are set.
            selectedValue = selected;
            resultModifier = modifier;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // onClick is stored directly when it is already a qb.a_2; otherwise it is wrapped
            // through a method reference. The original changed and defaults masks travel with it.
            scope.d = new PinFieldContent(tekst, onClick instanceof qb.a_2 ? (qb.a_2) onClick : (qb.a_2) onClick::invoke, (u2.p_2) resultModifier, selectedValue, testTagValue, colorValue, changed, defaults);
        }
    }

    /** Przycisk przełączający; nieaktywny, gdy nie jest zaznaczony albo trwa ładowanie. */
    public static final void ToggleButton(final String tekst, final Function0 onClick, final Modifier modifier, boolean checked, boolean loading, final String testTag, final b3.t_2 colorTheme, final b3.t_2 contentColorTheme, g2.s_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1418005128);
        int dirty;
        // tekst and onClick are checked only when the caller's changed mask leaves their slots
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is marked up front with 0x180, as in TextButton.
        int dirtyAll = dirty | 0x180;
        int checkedDefault = defaults & 8;
        if (checkedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(checked) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(loading) ? 16384 : 8192;
        }
        // testTag has no defaults bit, so it is checked whenever slot 0x30000 in changed is clear;
        // defaults bits 0x40 and 0x80 belong to the two colors.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(testTag) ? 131072 : 65536;
        }
        int containerDefault = defaults & 0x40;
        b3.t_2 containerValue;
        if (containerDefault != 0) {
            dirtyAll |= 0x180000;
            containerValue = colorTheme;
        } else if ((0x180000 & changed) == 0) {
            containerValue = colorTheme;
            dirtyAll |= composer.f(colorTheme) ? 1048576 : 524288;
        } else {
            containerValue = colorTheme;
        }
        int contentDefault = defaults & 0x80;
        b3.t_2 contentArgument;
        if (contentDefault != 0) {
            dirtyAll |= 0xc00000;
            contentArgument = contentColorTheme;
        } else if ((0xc00000 & changed) == 0) {
            contentArgument = contentColorTheme;
            dirtyAll |= composer.f(contentColorTheme) ? 8388608 : 4194304;
        } else {
            contentArgument = contentColorTheme;
        }
        boolean enabled = true;
        Modifier resultModifier;
        b3.t_2 contentValue;
        // Same check as in TextButton, over eight slots: 0x492493 keeps bit 0 plus low bits 1, 4,
        // 7, 10, 13, 16, 19 and 22, and 4793490 is that value without bit 0.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // checked defaults to true and loading to false, so a call that omits both gives an
            // enabled button.
            if (checkedDefault != 0) {
                checked = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            contentValue = null;
            if (containerDefault != 0) {
                containerValue = null;
            }
            if (contentDefault == 0) {
                contentValue = contentArgument;
            }
            // The button is enabled only when checked is true and loading is false. For example,
            // checked = true with loading = true disables it.
            if (!checked || loading) {
                enabled = false;
            }
            Modifier buttonModifier = SizeKt.c(SizeKt.a, ITEM_SIZE, Float.NaN);
            if (testTag != null) {
                buttonModifier = v3.h0_2.s(buttonModifier, testTag);
            }
            m1.d_2 shape = m1.e_2.a(14);
            c2.s_2 colors;
            if (containerValue != null) {
                composer.W(-1507028764);
                long containerColor = containerValue.a;
                long contentColor;
                // With a container color but no content color, the content falls back to the
                // constant b3.t_2.d.
                if (contentValue != null) {
                    contentColor = contentValue.a;
                } else {
                    contentColor = b3.t_2.d;
                }
                colors = ButtonDefaults.a(containerColor, contentColor, composer);
                composer.p(false);
            } else {
                composer.W(-1506907771);
                colors = ButtonDefaults.b((c2.i0_2) composer.j(c2.j0_2.a));
                composer.p(false);
            }
            // Only onClick's bits are forwarded: dirtyAll >> 3 & 0xe moves slot 0x30 down to 0x6.
            // The loading flag and tekst go into ButtonLambda for the inner content.
            u2_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null, ComposableLambdaKt.c(-1313342312, new ButtonLambda(loading, tekst), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 480);
            resultModifier = u2.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
            // On this path checked and loading keep their passed values, not their defaults.
            contentValue = contentArgument;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertButtonLambda(tekst, onClick instanceof qb.a_2 ? (qb.a_2) onClick : (qb.a_2) onClick::invoke, (u2.p_2) resultModifier, checked, loading, testTag, containerValue, contentValue, changed, defaults);
        }
    }

    /** Tekst statusu na powierzchni w zwykłych albo kontrastowych kolorach tematu. */
    public static final void StatusText(final String tekst, final Modifier modifier, final String testTag, boolean highContrast, g2.s_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.X(1344973910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4 and 8 cover modifier, testTag and highContrast; tekst has no default
        // and is always required.
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int testTagDefault = defaults & 4;
        String testTagValue;
        if (testTagDefault != 0) {
            dirty |= 0x180;
            testTagValue = testTag;
        } else if ((changed & 0x180) == 0) {
            testTagValue = testTag;
            dirty |= composer.f(testTag) ? 256 : 128;
        } else {
            testTagValue = testTag;
        }
        int contrastDefault = defaults & 8;
        if (contrastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highContrast) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is 0x492, so the else
        // branch runs only when all four carry their low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = u2.m_2.a;
            }
            if (testTagDefault != 0) {
                testTagValue = null;
            }
            if (contrastDefault != 0) {
                highContrast = false;
            }
            // The theme is read before the branches, so the high-contrast paths read no composer
            // value between W and p(false).
            AlarmColors theme = (AlarmColors) composer.j(AppTheme.materialSpec);
            long containerColor;
            // highContrast switches both container and content colors together, from
            // theme.ostrzezenie and theme.naOstrzezeniu. Otherwise they come from fields r and s
            // of the c2.j0_2.a scheme.
            if (highContrast) {
                composer.W(-265221567);
                composer.p(false);
                containerColor = theme.ostrzezenie;
            } else {
                composer.W(-265220188);
                containerColor = ((c2.i0_2) composer.j(c2.j0_2.a)).r;
                composer.p(false);
            }
            long contentColor;
            if (highContrast) {
                composer.W(-265218173);
                composer.p(false);
                contentColor = theme.naOstrzezeniu;
            } else {
                composer.W(-265216730);
                contentColor = ((c2.i0_2) composer.j(c2.j0_2.a)).s;
                composer.p(false);
            }
            m1.d_2 shape = m1.e_2.a(14);
            // The caller's modifier is chained with SizeKt.a before reaching d3_2.a. The optional
            // test tag and the text are both handed to ComposeContentLambda with variant 16.
            d3_2.a(modifierValue.then(SizeKt.a), shape, containerColor, contentColor, 0.0F, null, ComposableLambdaKt.c(1654729329, new app.klient.ui.ComposeContentLambda(16, testTagValue, tekst), composer), composer, 12582912,
                    112);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // modifierValue is the resolved default (u2.m_2.a) only when the body ran; on the R
            // path it stays as passed.
            scope.d = new LabelContent(tekst, (u2.p_2) modifierValue, testTagValue, highContrast, changed, defaults);
        }
    }

    /** Wskaźnik ładowania z opcjonalnym opisem. */
    public static final void CaptionBlock(final Modifier modifier, final String text, g2.s_2 composer, final int changed, final int defaults) {
        composer.X(-1989329584);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // Only the modifier has a defaults bit (1). text is never checked, so its slot bits
            // come only from changed.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // 0x13 keeps bit 0, bit 1 (modifier) and bit 4 (text), and 18 is 0x12. When a caller
        // passes 0 for text's slot, bit 4 is clear, the comparison fails and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier companion = u2.m_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // The modifier is chained with SizeKt.a and then passed with 32 to f1.c_2.m, giving
            // the outer box modifier.
            Modifier boxModifier = f1.c_2.m(modifierValue.then(SizeKt.a), 32);
            s3.p0_2 boxPolicy = f1.o_2.d(u2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            Modifier boxMaterialized = u2.a_2.c(composer, boxModifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            // Node setup order for the box: Z, then k(factory) when composer.S is set or j0
            // otherwise, then measure policy, locals, key hash, the h setter and the materialized
            // modifier. The row below repeats the same order and the two p(true) calls at the end
            // close both.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            g2.t_2.A(composer, boxPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            g2.t_2.A(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            g2.t_2.s(composer, boxKey, setKeyHash);
            u3.d_2 applyKeyHash = u3.g_2.h;
            g2.t_2.w(composer, applyKeyHash);
            u3.e_2 setModifier = u3.g_2.d;
            g2.t_2.A(composer, boxMaterialized, setModifier);
            u2.g_2 verticalAlignment = u2.c_2.T;
            // The row reuses the factory and setters of the box and gets vertical alignment
            // u2.c_2.T.
            f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            Modifier rowMaterialized = u2.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, rowPolicy, setMeasurePolicy);
            g2.t_2.A(composer, rowLocals, setLocals);
            // a0.t_2.o takes the same key hash and the g and h setters that the box handles
            // through separate s and w calls.
            a0.t_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.t_2.A(composer, rowMaterialized, setModifier);
            q2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // A 16-wide gap from SizeKt.l(16) and the text appear only when text is non-null. A
            // null text still gets an empty W/p(false) group with its own key.
            if (text != null) {
                composer.W(-831013225);
                f1.c_2.d(composer, SizeKt.l(16));
                b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).j_2, composer, 6, 0,
                        131070);
                composer.p(false);
            } else {
                composer.W(-830885412);
                composer.p(false);
            }
            // The first p(true) closes the row and the second closes the box, matching the two
            // node starts above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierLabelContent((u2.p_2) modifierValue, text, changed, defaults);
        }
    }

    /** Wspólny górny pasek ekranu z tytułem i opcjonalnym przyciskiem powrotu. */
    public static final void ScreenTitleBar(final String tytul, final Function0 onBack, g2.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        composer.X(-1550655793);
        // tytul is checked only when its slot is clear, but onBack is always passed to composer.h,
        // including when it is null.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(tytul) ? 4 : 2) : changed) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row is built from SizeKt.c with 64 and then f1.c_2.o with 4.
            Modifier rowModifier = f1.c_2.o(SizeKt.c(SizeKt.a, 64, Float.NaN), 4, 0.0F, 2);
            u2.g_2 verticalAlignment = u2.c_2.T;
            f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            Modifier materialized = u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, rowPolicy, u3.g_2.f);
            g2.t_2.A(composer, locals, u3.g_2.e);
            g2.t_2.s(composer, keyHash, u3.g_2.g);
            g2.t_2.w(composer, u3.g_2.h);
            g2.t_2.A(composer, materialized, u3.g_2.d);
            // With onBack, a back button is built on a 56-sized modifier tagged "przycisk_wstecz".
            // Without it, a SizeKt.l(56) gap takes its place, so the title's starting offset does
            // not change.
            if (onBack != null) {
                composer.W(-280394238);
                Modifier backModifier = v3.h0_2.s(SizeKt.i(u2.m_2.a, 56), "przycisk_wstecz");
                u2_2.d(dirty >> 3 & 0xe | 0x180030, null, null, composer, ComposableSingletons.backIcon, onBack, backModifier, false);
                composer.p(false);
            } else {
                composer.W(-280181950);
                // With the trailing gap of the same size at the end of the row, the title always
                // sits between two 56 slots.
                f1.c_2.d(composer, SizeKt.l(56));
                composer.p(false);
            }
            // The title style is the theme's g style, with its size capped by limitFontScale.
            n0_2 titleStyle = limitFontScale(((j4_2) composer.j(k4_2.a)).g, composer);
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier titleModifier = f1.c_2.o(new f1.n0_2(1.0F, true), 0.0F, 8, 1);
            // The semantics object from L is reused. Only when it equals the g2.n_2.a marker is a
            // new FormatLambda built and handed to g0.
            Object semantics = composer.L();
            if (semantics == g2.n_2.a) {
                semantics = new FormatLambda(1);
                composer.g0(semantics);
            }
            // The title modifier carries weight 1 (fill true), so it takes the space left between
            // the two 56 slots. Only tytul's bits (dirty & 0xe) are forwarded.
            b4_2.b(tytul, c4.p_2.a(titleModifier, false, (Function1) semantics), 0L, 0L, null, 0L, new q4.k_2(3), 0L, 2, false, 2, 0, titleStyle,
                    composer, dirty & 0xe, 24960, 109564);
            // The trailing 56 gap is emitted whether or not the back button exists.
            f1.c_2.d(composer, SizeKt.l(56));
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g2.a0_2(changed, 4, tytul, onBack);
        }
    }

    /** Pole edycyjne tekstu z etykietą. */
    public static final void LabeledTextField(final String wartosc, final Function1 zmiana, final String etykieta, final String placeholder, final Modifier modifier, g2.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(wartosc, "wartosc");
        Intrinsics.checkNotNullParameter(zmiana, "zmiana");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        composer.X(-1331587116);
        // wartosc and zmiana are checked unconditionally, whatever the caller put in their changed
        // slots.
        int dirty = (composer.f(wartosc) ? 4 : 2) | changed | (composer.h(zmiana) ? 32 : 16);
        // etykieta is checked only when its slot is clear. placeholder is never checked, and the
        // modifier slot is forced with 0x6000.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(etykieta) ? 256 : 128) : dirty) | 0x6000;
        Modifier resultModifier;
        // 0x2493 keeps bit 0 plus low bits 1, 4, 7, 10 and 13, and 9362 is 0x2492, so the else
        // branch needs the low bit set in all five slots.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k4.r_2 transformation = new k4.r_2();
            n1.k0_2 keyboardOptions = new n1.k0_2(8, 0, 123);
            n0_2 textStyle = ((j4_2) composer.j(k4_2.a)).f;
            // placeholder is passed to v3.h0_2.s on SizeKt.a, the same call the other components
            // use with their test tags. etykieta becomes the label content through
            // OutputTextLambda variant 5.
            f2_2.a(wartosc, zmiana, v3.h0_2.s(SizeKt.a, placeholder), false, textStyle,
                    ComposableLambdaKt.c(-1213457670, new OutputTextLambda(etykieta, 5, (byte) 0), composer), null, null, transformation, keyboardOptions, null, true, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70, 12779520, 8208280);
            resultModifier = u2.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // The modifier stored here is u2.m_2.a whenever the body ran, not the caller's value.
            scope.d = new c2.o1_2(wartosc, zmiana, etykieta, placeholder, resultModifier, changed, 1);
        }
    }

    /** Komunikat na powierzchni w kolorze błędu; dla pustego tekstu nic nie pokazuje. */
    public static final void LoadingIndicator(final String text, final Modifier modifier, final String testTag, g2.s_2 composer, final int changed, final int defaults) {
        composer.X(-1523061684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced with 0x30. A defaulted testTag (defaults bit 4) adds 0x180,
        // giving 0x1b0.
        int dirtyAll = dirty | 0x30;
        int testTagDefault = defaults & 4;
        String testTagValue;
        if (testTagDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            testTagValue = testTag;
        } else if ((changed & 0x180) == 0) {
            testTagValue = testTag;
            dirtyAll |= composer.f(testTag) ? 256 : 128;
        } else {
            testTagValue = testTag;
        }
        Modifier resultModifier;
        w1_2 scope;
        GroupActionLambda restart;
        // 0x93 keeps bit 0 and the low bits of text, modifier and testTag, and 146 is 0x92.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            b3.t_2 errorColor = null;
            if (testTagDefault != 0) {
                testTagValue = null;
            }
            u2.m_2 companion = u2.m_2.a;
            // For null text, or text for which zb.f_2.n0 returns true, the function emits nothing.
            // It stores GroupActionLambda variant 0 with u2.m_2.a and returns, so the final scope
            // step is skipped.
            if (text == null || zb.f_2.n0(text)) {
                scope = composer.r();
                if (scope != null) {
                    restart = new GroupActionLambda(text, companion, testTagValue, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            a3_2 colorSchemeLocal = c2.j0_2.a;
            // The candidate container color is field y of the color scheme. When it equals
            // b3.t_2.i, errorColor stays null.
            long candidateColor = ((c2.i0_2) composer.j(colorSchemeLocal)).y;
            b3.t_2 boxedCandidate = new b3.t_2(candidateColor);
            if (!b3.t_2.c(candidateColor, b3.t_2.i)) {
                errorColor = boxedCandidate;
            }
            long containerColor;
            // Without a usable y color, the container falls back to field r of the same scheme.
            if (errorColor == null) {
                composer.W(921578234);
                containerColor = ((c2.i0_2) composer.j(colorSchemeLocal)).r;
                composer.p(false);
            } else {
                composer.W(921574607);
                composer.p(false);
                containerColor = errorColor.a;
            }
            m1.d_2 shape = m1.e_2.a(12);
            Modifier baseModifier = SizeKt.a;
            // No content color is given (0L). The text is shown through OutputTextLambda variant
            // 6, and the tag applies only when present.
            d3_2.a(testTagValue != null ? v3.h0_2.s(baseModifier, testTagValue) : baseModifier, shape, containerColor, 0L, 0.0F, null,
                    ComposableLambdaKt.c(1051172433, new OutputTextLambda(text, 6, (byte) 0), composer), composer, 12582912, 120);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // Reached after the body ran or after R. The stored GroupActionLambda uses variant 1,
        // unlike the variant 0 in the early return.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new GroupActionLambda(text, (u2.p_2) resultModifier, testTagValue, changed, defaults, 1);
        scope.d = restart;
    }

    /** Ogranicza skalę czcionki stylu do 1.5. */
    public static final n0_2 limitFontScale(final n0_2 textStyle, g2.s_2 composer) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        f4.s_2 paragraphStyle = textStyle.b;
        f4.f0_2 spanStyle = textStyle.a;
        composer.W(-1776356653);
        float fontScale = ((r4.c_2) composer.j(v3.h1_2.h)).j();
        // At a scale of 1.5 or less the style is returned unchanged, after the p(false) that
        // closes the W opened above.
        if (fontScale <= 1.5F) {
            composer.p(false);
            return textStyle;
        }
        // For a scale of 2.0 the factor is 0.75, so a 20sp size becomes 15sp. Rendered at scale
        // 2.0, that is 30 units, the same as 20sp at scale 1.5.
        float factor = 1.5F / fontScale;
        long fontSize = spanStyle.b;
        // Skalowane są tylko wartości w jednostkach sp.
        if ((fontSize & 0xff00000000L) == 4294967296L) {
            a.a_2.N(fontSize);
            fontSize = a.a_2.s0(r4.o_2.c(fontSize) * factor, fontSize & 0xff00000000L);
        }
        long lineHeight = paragraphStyle.c;
        // The line height is scaled the same way and under the same unit test, so both values keep
        // their ratio after capping.
        if ((lineHeight & 0xff00000000L) == 4294967296L) {
            a.a_2.N(lineHeight);
            lineHeight = a.a_2.s0(r4.o_2.c(lineHeight) * factor, 0xff00000000L & lineHeight);
        }
        // A copy of textStyle is made with only fontSize and lineHeight replaced. Values in other
        // units pass through unchanged.
        n0_2 limited = n0_2.a(textStyle, 0L, fontSize, null, null, 0L, lineHeight, null, 16646141);
        composer.p(false);
        return limited;
    }
}
