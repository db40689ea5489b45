// Helpers under the obfuscated name w6.r_2: kotlin.io's closeFinally and kotlin.coroutines' intercepted (thin calls to
// the real stdlib), a cached icon slot that R8 placed in this class, and a Compose
// restart (a) that runs its content.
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

    /** Compose stand-in (R8 put it here): a restart of (y1.m_2, u2.d_2, content): the content runs as is. */
    public static void a(y1.m_2 first, u2.d_2 second, o2.e_2 content, g2.s_2 composer, int changed) {
        composer.content(content, null);
    }

    /** IntSize.toSize: the two packed ints (width high, height low) as packed floats. */
    public static long P(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
