/*
 * e never uses the receiver's own value: p makes a new arity-2 instance holding the unboxed
 * Boolean argument, and e runs that copy's r, so true yields false and false yields true.
 */
package app.alarm2;

import bb.b0_2;

/** Zwraca zaprzeczenie otrzymanej wartości logicznej. */
public final class NegateContinuation extends hb.i_2 implements qb.e_2 {

    public boolean value;

    public NegateContinuation(
            int arity,
            fb.c_2 continuation
    ) {
        super(arity, continuation);
    }

    @Override
    public final fb.c_2 p(fb.c_2 continuation, Object object) {
        NegateContinuation negateContinuation = new NegateContinuation(2, continuation);
        // Unboxing throws NullPointerException on a null argument.
        negateContinuation.value = (Boolean) object;
        return negateContinuation;
    }

    @Override
    public final Object e(Object object, Object continuation) {
        return ((NegateContinuation) p(
            (fb.c_2) continuation,
            (Boolean) object
        )).r(b0_2.a);
    }

    @Override
    public final Object r(Object object) {
        // value is read before bb.a_2.f runs on the resumed object.
        boolean current = value;
        bb.a_2.f(object);
        return Boolean.valueOf(!current);
    }
}
