// Alias of kotlin.coroutines.CoroutineContext under another name: minusKey gives the alias again.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
