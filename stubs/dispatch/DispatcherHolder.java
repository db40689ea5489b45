// Alias of kotlinx.coroutines' default dispatcher under another name (dispatch.DispatcherHolder), as dispatch.DispatcherProvider.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
