// Alias of kotlinx.coroutines' default dispatcher (DefaultScheduler) under another name: a dispatcher that hands
// every call to the real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineContextElement extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public CoroutineContextElement(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
