// OkHttp stand-in name: a task queue (okhttp3.internal.concurrent.TaskQueue, final) under the obfuscated name hd.c_2; wraps a real one.
package hd;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue queue;

    public c_2(TaskQueue queue) {
        this.queue = queue;
    }

    /**
     * execute$default(queue, name, delayNanos, block, mask): runs block once on the queue. Bit 2 of mask means delayNanos
     * was defaulted (0); cancelable is always the default (true).
     */
    public static void c(c_2 queue, String name, long delayNanos, qb.a_2 block, int mask) {
        queue.queue.execute(name, (mask & 2) != 0 ? 0L : delayNanos, true, () -> {
            block.a();
            return Unit.INSTANCE;
        });
    }
}
