// Alias of kotlinx.coroutines.Dispatchers under another name: defaultDispatcher = Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.CoroutineContextElement;

public final class CoroutineDispatchers {
    public static final CoroutineContextElement defaultDispatcher = new CoroutineContextElement(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
