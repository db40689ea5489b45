/*
 * Holds pending requests in an i2.e_2 and finishes them in bulk: cancelAll passes a cause to f on
 * each entry's continuation, and resumeAll passes bb.b0_2.a to m.
 */
package app.alarm;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final i2.e_2 requests;

    /**
     * kind 1 uses a j1.i_2 array and any other value a PendingConfirmation array, each with 16
     * slots.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                j1.i_2[] buffer = new j1.i_2[16];
                requests = new i2.e_2(buffer);
                break;
            default:
                requests = new i2.e_2(new PendingConfirmation[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cause) {
        final i2.e_2 queue = requests;
        int size = queue.L;

        // Snapshot first: cancelling a continuation may remove its entry from the queue.
        dc.f_2[] continuations = new dc.f_2[size];
        int i = 0;
        for (; i < size; i++) {
            PendingConfirmation entry = (PendingConfirmation) queue.J[i];
            continuations[i] = entry.continuation;
        }

        i = 0;
        for (; i < continuations.length; i++) {
            dc.f_2 cont = continuations[i];
            cont.f(cause);
        }

        size = 0;
        // Any entry still counted in queue.L after the cancellations leads to a call to e1.b_2.c.
        if (queue.L != size) {
            e1.b_2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        final i2.e_2 queue = requests;
        wb.e_2 range = tb.a_2.a0(0, queue.L);
        int step = range.J;

        int end = range.K;
        // Indexes range.J through range.K are visited inclusively; if J exceeds K none are
        // visited, and g on the queue runs either way.
        if (step <= end) {
            while (true) {
                PendingConfirmation entry = (PendingConfirmation) queue.J[step];
                entry.continuation.m(bb.b0_2.a);
                if (step == end) {
                    break;
                }
                step++;
            }
        }

        queue.g();
    }
}
