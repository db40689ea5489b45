// Kotlin stdlib helpers under their obfuscated names (Result failure, lazy).
package bb;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /**
     * f does not throw for failures made by b, unlike Kotlin's throwOnFailure.
     */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static h_2 c(i_2 mode, Function0 initializer) {
        return new h_2(LazyKt.lazy(mode.mode, initializer));
    }
}
