// kotlinx.coroutines.flow.internal constants under their obfuscated name (a = EMPTY_RESUMES).
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class c_2 {
    public static final Continuation[] a = AbstractSharedFlowKt.EMPTY_RESUMES;
}
