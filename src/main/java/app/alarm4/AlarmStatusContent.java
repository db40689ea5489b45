/*
 * Renders one of four kinds of content, chosen by the kind field, each time e is called with a
 * composer as its first argument. Kinds 0, 1 and the default branch pass the stored value, flag
 * and extra to an ActivationKt function, with C(1) as the changed bits. Kind 2 lays out its own
 * content: an outer layout node, a nested node holding two AlarmIcon calls, the exit button's
 * label, and a status line whose colour depends on flag. Every branch returns bb.b0_2.a.
 */
package app.alarm4;

import app.device.tasks.AlarmBanner;
import app.device.tasks.ExitButtonState;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import g2.q1_2;

public final class AlarmStatusContent implements qb.e_2 {
    /**
     * Picks the branch in e. The three constructors set it to 2, to the caller's value, or to 1.
     */
    public final int kind;
    /**
     * value and extra are cast in e to the types the chosen branch expects. A constructor call
     * must pair them with the matching kind, or e throws ClassCastException.
     */
    public final Object value;
    public final boolean flag;
    public final Object extra;

    /**
     * Fixes kind to 2. colors later supplies the status text colour.
     */
    public AlarmStatusContent(ExitButtonState exitButton, boolean flag, c2.i0_2 colors) {
        kind = 2;
        this.value = exitButton;
        this.flag = flag;
        this.extra = colors;
    }

    /**
     * The caller chooses kind here, and d is not stored. Kind 0 needs an AlarmBanner as value. Any
     * kind other than 0, 1 or 2, including a negative one, reaches the default branch and needs an
     * ExitButtonState.
     */
    public AlarmStatusContent(Object value, boolean flag, qb.a_2 extra, int d, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, so e hands enabled and onClick to booleanSettingRow. d is ignored.
     */
    public AlarmStatusContent(Boolean enabled, qb.a_2 onClick, boolean flag, int d) {
        kind = 1;
        this.value = enabled;
        this.extra = onClick;
        this.flag = flag;
    }

    @Override
    public final Object e(Object a, Object b) {
        // The composer always arrives as a. Only kind 2 reads b.
        switch (this.kind) {
            case 0: {
                AlarmBanner alarmBanner = (AlarmBanner) value;
                boolean flag = this.flag;
                qb.a_2 onTick = (qb.a_2) this.extra;
                g2.s_2 $composer = (g2.s_2) a;
                // C(1) is passed as the changed bits, and nothing is derived from b.
                int updatedChanged = g2.t_2.C(1);
                ActivationKt.alarmBannerItem(alarmBanner, flag, onTick, $composer, updatedChanged);
                return bb.b0_2.a;
            }
            case 1: {
                Boolean enabled = (Boolean) value;
                boolean flag = this.flag;
                qb.a_2 onTick = (qb.a_2) extra;
                g2.s_2 $composer = (g2.s_2) a;
                int updatedChanged = g2.t_2.C(1);
                ActivationKt.booleanSettingRow(enabled, onTick, flag, $composer, updatedChanged);
                return bb.b0_2.a;
            }

            case 2: {
                g2.s_2 $composer = (g2.s_2) a;
                // O receives b & 1 and whether b & 3 differs from 2. For b = 2 that gives (0,
                // false), and for b = 3 it gives (1, true). When O returns false, the whole body
                // is skipped and R is called.
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {

                    ExitButtonState exitButton = (ExitButtonState) value;
                    c2.i0_2 colors = (c2.i0_2) extra;

                    // The same 4f value feeds the n call, which also gets 8, and the spacing
                    // passed to i_2.g for both layout nodes.
                    float spacing4 = 4;
                    u2.m_2 baseModifier = u2.m_2.a;
                    u2.p_2 modifier = f1.c_2.n(baseModifier, spacing4, 8);
                    f1.w_2 rowMeasurePolicy = f1.v_2.a(f1.i_2.g(spacing4), u2.c_2.V, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    q1_2 rowComp = $composer.l();
                    u2.p_2 rowModifier = u2.a_2.c($composer, modifier);
                    u3.h_2.I.getClass();
                    u3.f_2 apply = u3.g_2.b;
                    // This Z is matched by the final p(true) of the branch. Between them, S picks
                    // k(apply) or j0(), then each A, s and w call is keyed by its own u3.g_2
                    // constant.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(apply);
                    } else {
                        $composer.j0();
                    }
                    g2.t_2.A($composer, rowMeasurePolicy, u3.g_2.f);
                    g2.t_2.A($composer, rowComp, u3.g_2.e);
                    g2.t_2.s($composer, Integer.valueOf(rowHash), u3.g_2.g);
                    g2.t_2.w($composer, u3.g_2.h);
                    g2.t_2.A($composer, rowModifier, u3.g_2.d);

                    // Nested layout node for the two icons
                    f1.y0_2 rowMeasurePolicy2 = f1.x0_2.a(f1.i_2.g(spacing4), u2.c_2.S, $composer, 6);
                    int rowHash2 = Long.hashCode($composer.T);
                    q1_2 rowComp2 = $composer.l();
                    u2.p_2 rowModifier2 = u2.a_2.c($composer, baseModifier);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(apply);
                    } else {
                        $composer.j0();
                    }
                    g2.t_2.A($composer, rowMeasurePolicy2, u3.g_2.f);
                    g2.t_2.A($composer, rowComp2, u3.g_2.e);
                    // The hash, the g key and the h key go through one a0.t_2.o call here, where
                    // the outer node used separate s and w calls.
                    a0.t_2.o(rowHash2, $composer, u3.g_2.g, $composer, u3.g_2.h);
                    g2.t_2.A($composer, rowModifier2, u3.g_2.d);

                    float alarmIconSize = 34;
                    // Both icons use the same exitButton and size 34, and differ only in the
                    // boolean argument.
                    AlarmIcons.AlarmIcon(exitButton, false, null, alarmIconSize, $composer, 3120, 4);
                    AlarmIcons.AlarmIcon(exitButton, true, null, alarmIconSize, $composer, 3120, 4);
                    // Matches the second Z, so the two texts below are emitted after the nested
                    // node.
                    $composer.p(true);

                    String alarmText = exitButton.label;
                    f4.n0_2 titleStyle = ((j4_2) $composer.j(
                            k4_2.a
                    )).n;
                    b4_2.b(alarmText, null, 0L, 0L, null, 0L, new q4.k_2(3),
                            0L, 0, false, 2, 0, titleStyle, $composer, 0, 24576, 113662);

                    // For firstOption "A" and secondOption "B", this yields "A / B".
                    String statusText = exitButton.firstOption + " / " + exitButton.secondOption;
                    f4.n0_2 statusStyle = ((j4_2) $composer.j(
                            k4_2.a
                    )).l;
                    // When flag is true the text uses colors.d, otherwise colors.s.
                    b4_2.b(statusText, null, (this.flag ? colors.d : colors.s), 0L, null,
                            0L, new q4.k_2(3), 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 130042);

                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            // Reached only for a kind set through the general constructor, such as 3 or a negative
            // value.
            default: {
                ExitButtonState exitButton = (ExitButtonState) value;
                qb.a_2 onClick = (qb.a_2) extra;
                g2.s_2 $composer = (g2.s_2) a;
                int updatedChanged = g2.t_2.C(1);
                ActivationKt.exitButtonItem(exitButton, this.flag, onClick, $composer, updatedChanged);
                return bb.b0_2.a;
            }
        }
    }
}
