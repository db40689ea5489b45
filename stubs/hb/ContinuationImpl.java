// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under another name (subclasses write invokeSuspend).
package hb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
