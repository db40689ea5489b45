// Alias of kotlin.coroutines.ContinuationInterceptor.Key under another name.
package context;

public final class ContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INSTANCE =
            kotlin.coroutines.ContinuationInterceptor.Key;
}
