// Alias of kotlin.coroutines.CoroutineContext.Key under another name.
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
