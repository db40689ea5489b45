// Compose stand-in: ComposableLambda: a composable lambda object wrapping the app's lambda; invoking it runs that lambda.
package composition;

import runtime.Fn;

/** Also each of the qb.* function types (qb.e_2/f_2/g_2/h_2 and qb.Function2..4) its callers cast it to; their members call invoke. */
public class ComposableLambda implements qb.Function2, qb.Function3, qb.Function4, qb.h_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Fn.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Fn.call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return Fn.call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
