/*
 * Draws one error row in a lazy list: a LoadingIndicator carrying the stored tag, followed by a
 * "Spróbuj ponownie" button that calls odswiez on the source model. The same class serves two
 * screens selected by kind: kind 0 expects a HistoryModel source and HistoryState state, and any
 * other kind expects an OutputsViewModel source and ControlState state. The retry action object is
 * cached between calls and rebuilt only when the host check or the empty-slot marker asks for it.
 * Each call returns bb.b0_2.a.
 */
package app.alarm4;

import app.device.tasks.ControlState;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.device.tasks.OutputsViewModel;

import app.dispatch.StateAction;

// List item showing an error message with a retry button: kind 0 for the history list, any other kind for the outputs list.
public final class RetryErrorItem implements qb.f_2 {
    /**
     * Picks the branch in d and therefore the concrete types that source and state must have.
     */
    public final int kind;
    public final String tag;
    public final Object source;
    public final g2.b1_2 state;

    public RetryErrorItem(String tag, Object source, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object d(Object this_item, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                HistoryModel host = (HistoryModel) this.source;
                h1.c_2 $this$item = (h1.c_2) this_item;
                g2.s_2 $composer2 = (g2.s_2) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                rb.j.e($this$item, "$this$item");
                // Mask 17 keeps bits 1 and 16; the condition is false only when bit 16 is set
                // alone, e.g. $changed 16 gives 16 & 17 = 16, and only R runs.
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    // This extra modifier built with 8 and 1 is the only layout difference from
                    // the other kind, which passes u2.m_2.a unchanged.
                    u2.p_2 modifier$iv = f1.c_2.o(u2.m_2.a, 0.0f, 8, 1);
                    f1.w_2 measurePolicyE = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, $composer2, 6);
                    int compositeKeyHash$iv = Long.hashCode($composer2.T);
                    g2.q1_2 currentCompositeLocalMapPC1$iv = $composer2.l();
                    u2.p_2 resultingModifier$iv = u2.a_2.c($composer2, modifier$iv);
                    u3.h_2.I.getClass();
                    u3.f_2 factory$iv2 = u3.g_2.b;
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.j0();
                    }
                    g2.t_2.A($composer2, measurePolicyE, u3.g_2.f);
                    g2.t_2.A($composer2, currentCompositeLocalMapPC1$iv, u3.g_2.e);
                    g2.t_2.s($composer2, compositeKeyHash$iv, u3.g_2.g);
                    g2.t_2.w($composer2, u3.g_2.h);
                    g2.t_2.A($composer2, resultingModifier$iv, u3.g_2.d);
                    // The third argument differs per kind ("historia_blad" here, "sterowanie_blad"
                    // below) so the two rows can be told apart.
                    AppComponentsKt.LoadingIndicator(this.tag, null, "historia_blad", $composer2, 384, 2);
                    boolean invalid$iv = $composer2.h(host);
                    Object it$iv = $composer2.L();
                    // A new StateAction is built only when the host check reports a change or the
                    // slot still holds the g2.n_2.a marker; otherwise the stored one is reused as
                    // the click handler.
                    if (invalid$iv || it$iv == g2.n_2.a) {
                        StateAction stateAction = new StateAction(0, host, HistoryModel.class, "odswiez", "odswiez()V", 0, 0, 29);
                        $composer2.g0(stateAction);
                        it$iv = stateAction;
                    }
                    qb.a_2 onRetry$iv = (qb.a_2) it$iv;
                    // state must hold a HistoryState for kind 0, or this cast throws.
                    HistoryState $this$error_u24lambda_u2412 = (HistoryState) this.state.getValue();
                    // The button is enabled only while none of loading, refreshing or loadingMore
                    // is set, e.g. a retry already in progress disables it.
                    AppComponentsKt.TextButton("Spróbuj ponownie", onRetry$iv, null, !($this$error_u24lambda_u2412.loading || $this$error_u24lambda_u2412.refreshing || $this$error_u24lambda_u2412.loadingMore), "historia_ponow", null, $composer2, 24582, 36);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return bb.b0_2.a;
            default:
                OutputsViewModel host2 = (OutputsViewModel) this.source;
                h1.c_2 $this$item2 = (h1.c_2) this_item;
                g2.s_2 $composer3 = (g2.s_2) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                rb.j.e($this$item2, "$this$item");
                if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    f1.w_2 measurePolicyE2 = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, $composer3, 6);
                    int compositeKeyHash$iv2 = Long.hashCode($composer3.T);
                    g2.q1_2 currentCompositeLocalMapPC2$iv = $composer3.l();
                    u2.p_2 resultingModifier$iv2 = u2.a_2.c($composer3, u2.m_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 factory$iv3 = u3.g_2.b;
                    $composer3.Z();
                    if ($composer3.S) {
                        $composer3.k(factory$iv3);
                    } else {
                        $composer3.j0();
                    }
                    g2.t_2.A($composer3, measurePolicyE2, u3.g_2.f);
                    g2.t_2.A($composer3, currentCompositeLocalMapPC2$iv, u3.g_2.e);
                    g2.t_2.s($composer3, compositeKeyHash$iv2, u3.g_2.g);
                    g2.t_2.w($composer3, u3.g_2.h);
                    g2.t_2.A($composer3, resultingModifier$iv2, u3.g_2.d);
                    AppComponentsKt.LoadingIndicator(this.tag, null, "sterowanie_blad", $composer3, 384, 2);
                    // The retry button is shown only while no list has been loaded.
                    if (((ControlState) this.state.getValue()).list == null) {
                        $composer3.W(681934529);
                        boolean invalid$iv2 = $composer3.h(host2);
                        Object it$iv2 = $composer3.L();
                        if (invalid$iv2 || it$iv2 == g2.n_2.a) {
                            // Here the cached action is an ActionStep bound to
                            // OutputsViewModel.odswiez, built under the same rebuild condition as
                            // the history branch.
                            it$iv2 = new ActionStep(0, host2, OutputsViewModel.class, "odswiez", "odswiez()V", 0, 0, 13);
                            $composer3.g0(it$iv2);
                        }
                        // Unlike kind 0, the fourth argument is the constant false and the last
                        // mask is 44 instead of 36.
                        AppComponentsKt.TextButton("Spróbuj ponownie", (qb.a_2) it$iv2, null, false, "sterowanie_ponow", null, $composer3, 24582, 44);
                    } else {
                        $composer3.W(-334791121);
                    }
                    // Runs after either branch of the list check, both of which opened a group
                    // with W.
                    $composer3.p(false);
                    $composer3.p(true);
                } else {
                    $composer3.R();
                }
                return bb.b0_2.a;
        }
    }
}
