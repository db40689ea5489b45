// CallbackToFutureAdapter.Resolver stand-in under the obfuscated name a0.v_2 (R8-merged): made with (provider,
// cameraX) it completes the future with the CameraX instance (no device to start); made with kind 20 (executor, task)
// it runs the task (a Kotlin Function0) on the executor and completes the future with its result or failure.
package a0;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public class v_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(p0.d_2 provider, x_2 cameraX) {
        this(-1, provider, cameraX);
    }

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** attachCompleter: the completer is the future being made. */
    public Object attachCompleter(w4.k_2 completer) {
        if (kind == 20) {
            ((Executor) first).execute(() -> {
                try {
                    completer.b(((Function0) second).invoke());
                } catch (Throwable t) {
                    completer.c(t);
                }
            });
            return "executeAsync";
        }
        completer.b(second);
        return "CameraX-initialize";
    }
}
