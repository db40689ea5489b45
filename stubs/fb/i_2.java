// Alias of kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (J is the instance).
package fb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext J = EmptyCoroutineContext.INSTANCE;
}
