// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: r is invokeSuspend.
package hb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements fb.c_2 {
    public c_2(fb.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
