// kotlinx-coroutines-android stand-in: the HandlerContext dispatcher's handler (private in kotlinx) under the obfuscated name ec.d_2.
package ec;

public class d_2 {
    /** The handler the dispatcher posts to. */
    public final android.os.Handler L;

    public d_2(android.os.Handler handler) {
        this.L = handler;
    }
}
