// Alias of kotlin.coroutines.CombinedContext under another name: a wrapper whose members call the real context, made
// of an outer element and the rest (real order: rest, then element).
package context;

import kotlin.jvm.functions.Function2;

/**
 * Equality is not forwarded: unlike Kotlin's CombinedContext, which compares contexts by their
 * elements, two of these wrappers are equal only when they are the same object.
 */
public class CombinedContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext rest) {
        this(new kotlin.coroutines.CombinedContext(rest, element));
    }

    CombinedContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return real instanceof CoroutineContext ? (CoroutineContext) real : new CombinedContext(real);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(real.minusKey(key));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
