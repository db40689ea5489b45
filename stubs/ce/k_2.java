// Stand-in: an R8-merged watcher owner under its obfuscated name ce.k_2: a its scope; c(owner, flag) watches, a(owner, flag, job)
// waits for the watched work. The bodies are not visible: c returns Unit, a answers true (finished).
package ce;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class k_2 {
    public kotlinx.coroutines.CoroutineScope a;

    public static Object c(k_2 owner, Object flag, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object a(k_2 owner, Object flag, Object job, Continuation<?> continuation) {
        return Boolean.TRUE;
    }
}
