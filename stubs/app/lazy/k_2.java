// Compose stand-in name: LazyLayout under the package's other name (app.lazy = j1): a calls j1.k_2.a.
package app.lazy;

public final class k_2 {
    private k_2() {
    }

    public static void a(qb.a_2 itemProvider, u2.p_2 modifier, k0_2 prefetchState, h1.n_2 measurePolicy, g2.s_2 composer,
            int changed) {
        j1.k_2.a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }
}
