// Alias of kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (t initCancellability, v invokeOnCancellation, s getResult, y isActive).
package dc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl implements f_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean y() {
        return isActive();
    }
}
