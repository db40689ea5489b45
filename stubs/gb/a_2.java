// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (COROUTINE_SUSPENDED).
package gb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
