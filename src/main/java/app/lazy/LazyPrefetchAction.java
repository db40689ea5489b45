/*
 * Two-argument function that, when called with a composer and an Integer, calls k_2.a with the
 * scope, state, item provider and layout state fixed at construction.
 */
package app.lazy;

import app.lazy.k0_2;
import app.lazy.k_2;

public final class LazyPrefetchAction implements qb.e_2 {
    public final qb.a_2 scope;
    public final u2.p_2 state;
    public final k0_2 itemProvider;
    public final h1.n_2 layoutState;

    public LazyPrefetchAction(qb.a_2 scope, u2.p_2 state, k0_2 itemProvider, h1.n_2 layoutState, int flags) {
        this.scope = scope;
        this.state = state;
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g2.s_2 composer = (g2.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g2.t_2.C(1);
        k_2.a(this.scope, this.state, this.itemProvider, this.layoutState, composer, updatedFlags);
        return bb.b0_2.a;
    }
}
