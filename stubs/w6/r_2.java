// Helpers under the obfuscated name w6.r_2: kotlin.io's closeFinally and kotlin.coroutines' intercepted (thin calls to
// the real stdlib), and a cached icon slot that R8 placed in this class.
package w6;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

public final class r_2 {
    /** A lazily built icon, cached by its users. */
    public static h3.f_2 a_3;

    private r_2() {
    }

    /** closeFinally. */
    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** intercepted. */
    public static <T> Continuation<T> K(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
