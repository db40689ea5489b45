// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package continuations.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends hb.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
