// Alias of kotlin.coroutines.CoroutineContext.Element under another name.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    context.Key getKey();
}
