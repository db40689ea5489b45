// Alias of kotlin.coroutines.ContinuationInterceptor (the element under ContinuationInterceptor.Key) under another name.
package context;

public interface KeyedElement extends kotlin.coroutines.ContinuationInterceptor {
}
