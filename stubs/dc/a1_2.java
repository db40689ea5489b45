// Alias of kotlinx.coroutines.Job under its obfuscated name (g is cancel, H join).
package dc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface a1_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default Object H(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
