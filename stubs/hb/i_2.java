// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: r is invokeSuspend, p(completion, value) is create(value, completion).
package hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements fb.c_2 {
    public i_2(int arity, fb.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public fb.c_2 p(fb.c_2 completion, Object value) {
        return (fb.c_2) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p((fb.c_2) fb.c_2.of(completion), dc.w_2.of(value));
    }
}
