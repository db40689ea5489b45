/*
 * Runs on a lifecycle resume, choosing one of two jobs by kind and returning a ResumeEffectResult
 * tagged with that kind. Kind 0 resumes the view model's location provider and converts the
 * current clock reading to milliseconds. When a token is present it then calls refreshDevice,
 * unless the stamp in lastId is less than five minutes old. Any other kind goes through the view
 * model's outputs, whose container supplies both the token check and the scope handed to dc.y.v
 * with a new ExitPollJob.
 */
package app.alarm4;

import app.device.tasks.ExitPollJob;
import app.device.tasks.FlagUpdateTask;
import app.device.tasks.MainViewModel;
import app.device.tasks.OutputsViewModel;

public final class LifecycleResumeLambda implements qb.c_2 {

    public final int kind;

    /**
     * Shared by both branches: kind 0 reads and writes its lastId, while the other kind only
     * reaches it through outputs.
     */
    public final MainViewModel state;

    public LifecycleResumeLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object g(Object o) {
        switch (this.kind) {
            case 0:
                {
                    MainViewModel viewModel = this.state;
                    viewModel.getLocationProvider().onResume();
                    ac.e_2 now = ac.g_2.a.h();
                    int nanos = now.K;
                    long seconds = now.J;
                    long millis = 1000L;
                    long nowMillis;
                    // Epoch milliseconds of now, saturated on overflow.
                    toMillis: {
                        long limit;
                        if (seconds >= 0L) {
                            limit = Long.MAX_VALUE;
                            // millis starts at 1000, so seconds == 1 skips the multiply. The
                            // division check catches products that overflowed. Example: 2 s and
                            // 345000000 ns give 2000 + 345 = 2345.
                            if (seconds != 1L) {
                                if (seconds != 0L) {
                                    millis = seconds * 1000L;
                                    if (millis / 1000L != seconds) {
                                        nowMillis = limit;
                                        break toMillis;
                                    }
                                } else {
                                    millis = 0L;
                                }
                            }
                            long nanosMillis = nanos / 1000000;
                            nowMillis = millis + nanosMillis;
                            // The addition overflowed when both operands share a sign but the
                            // sum's sign differs; the result is then clamped to limit.
                            if ((millis ^ nowMillis) < 0L && (nanosMillis ^ millis) >= 0L) {
                                nowMillis = limit;
                            }
                        } else {
                            // For negative seconds one whole second is borrowed into the fraction
                            // (seconds + 1, and nanos / 1000000 - 1000), which keeps the total the
                            // same. Example: -1 s and 500000000 ns give 0 + (500 - 1000) = -500.
                            long nextSeconds = seconds + 1L;
                            limit = Long.MIN_VALUE;
                            if (nextSeconds != 1L) {
                                if (nextSeconds != 0L) {
                                    millis = nextSeconds * 1000L;
                                    if (millis / 1000L != nextSeconds) {
                                        nowMillis = limit;
                                        break toMillis;
                                    }
                                } else {
                                    millis = 0L;
                                }
                            }
                            long nanosMillis = nanos / 1000000 - 1000;
                            nowMillis = millis + nanosMillis;
                            if ((millis ^ nowMillis) < 0L && (nanosMillis ^ millis) >= 0L) {
                                nowMillis = limit;
                            }
                        }
                    }
                    // Refresh at most once every five minutes.
                    refresh: {
                        if (viewModel.hasToken()) {
                            Long last = viewModel.lastId;
                            if (last != null) {
                                long elapsed = nowMillis - last;
                                // A null lastId, or a negative elapsed value as when the clock
                                // moved backwards, falls outside this window and forces a refresh.
                                if (0L <= elapsed && elapsed < 300000L) {
                                    break refresh;
                                }
                            }
                            // The stamp is written before refreshDevice is called, so this call
                            // counts toward the five-minute window whatever refreshDevice does.
                            viewModel.lastId = nowMillis;
                            viewModel.refreshDevice();
                        }
                    }
                    return new ResumeEffectResult(0);
                }
            default:
                {
                    OutputsViewModel outputs = this.state.outputs;
                    MainViewModel main = outputs.container;
                    if (main.hasToken()) {
                        dc.y.v(main.scope, null, null, new ExitPollJob(outputs, null, 4), 3);
                    }
                    return new ResumeEffectResult(1);
                }
        }
    }
}
