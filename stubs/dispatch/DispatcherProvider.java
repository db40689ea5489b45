// Alias of kotlinx.coroutines' DefaultScheduler.INSTANCE under another name: the same default dispatcher.
package dispatch;

import coroutines.CoroutineDispatchers;
import scheduling.CoroutineContextElement;

public final class DispatcherProvider {
    public static final CoroutineContextElement dispatcher = CoroutineDispatchers.defaultDispatcher;

    private DispatcherProvider() {
    }
}
