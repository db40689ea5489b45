/*
 * Runs one of three jobs picked by kind, with its inputs in five untyped slots that each branch
 * casts to the types it needs. Kind 0 waits for a camera provider, builds a preview use case
 * drawing into the given view and an image-analysis use case whose analyzer runs on the given
 * executor, then binds both with the back camera to the lifecycle owner. Kind 1 runs a text
 * measurement inside a newly taken mutable snapshot and a trace section. Any other kind runs a
 * block and reports its outcome to a state holder and a result object.
 */
package app.device;

import camera.e0_2;
import camera.k0_2;
import camera.n0_2;

import android.os.Trace;

import app.alarm.DispatchLambda;

import c0.i1_2;
import c0.j1_2;
import c0.r0_2;
import c0.u0_2;

import g2.b1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import v6.c0_2;

public final class BackgroundTask implements Runnable {
    public final int kind;
    /**
     * Slots are cast only inside run(), so a value of the wrong type shows up there as a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BackgroundTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    // Podgląd i analiza obrazu z tylnego aparatu.
                    Future future = (t8.a_2) this.first;
                    q0.j previewView = (q0.j) this.second;
                    ExecutorService executor = (ExecutorService) this.third;
                    b1_2 onCode = (b1_2) this.fourth;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.fifth;
                    // get() blocks the calling thread until the provider future completes; its
                    // checked exceptions leave run() through the outer catch.
                    p0.d_2 cameraProvider = (p0.d_2) future.get();
                    a0.y previewBuilder = new a0.y(3);
                    j1_2 previewConfig = new j1_2(i1_2.a(previewBuilder.b));
                    u0_2.x(previewConfig);
                    a0.i1_2 preview = new a0.i1_2(previewConfig);
                    preview.p = a0.i1_2.w;
                    preview.C(previewView.getSurfaceProvider());
                    a0.y analysisBuilder = new a0.y(1);
                    analysisBuilder.b.t(r0_2.K, 0);
                    r0_2 analysisConfig = new r0_2(i1_2.a(analysisBuilder.b));
                    u0_2.x(analysisConfig);
                    k0_2 imageAnalysis = new k0_2(analysisConfig);
                    CachedValue analyzer = new CachedValue(new DispatchLambda(9, previewView, onCode));
                    // Analyzer and executor are written to analyzerHolder under its own lock while
                    // imageAnalysis.p is held. m() runs only when no analyzer was set before, and
                    // it runs before q is assigned, so it still sees the null.
                    synchronized (imageAnalysis.p) {
                        n0_2 analyzerHolder = imageAnalysis.o;
                        e0_2 wrappedAnalyzer = new e0_2(0, analyzer);
                        synchronized (analyzerHolder.a0_3) {
                            analyzerHolder.J = wrappedAnalyzer;
                            analyzerHolder.P = executor;
                        }
                        if (imageAnalysis.q == null) {
                            imageAnalysis.m();
                        }
                        imageAnalysis.q = analyzer;
                    }
                    try {
                        // f() runs on the provider before c() binds, and any throwable from either
                        // call goes to bb.a_2.b, so a binding failure does not escape run().
                        cameraProvider.f();
                        a0.s_2 backCamera = a0.s_2.c;
                        cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
                    } catch (Throwable throwable) {
                        bb.a_2.b(throwable);
                    }
                    return;
                }
                case 1: {
                    f4.n0_2 style = (f4.n0_2) this.first;
                    r4.m_2 layoutDirection = (r4.m_2) this.second;
                    String text = (String) this.third;
                    r4.c_2 density = (r4.c_2) this.fourth;
                    j4.d_2 fontResolver = (j4.d_2) this.fifth;
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        s2.f_2 current = s2.m_2.j();
                        s2.b_2 parent;
                        if (current instanceof s2.b_2) {
                            parent = (s2.b_2) current;
                        } else {
                            parent = null;
                        }
                        s2.b_2 snapshot;
                        // Fails when the current snapshot is not an s2.b_2 or when C(null, null)
                        // returns null.
                        if (parent == null || (snapshot = parent.C(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // The value j() returns is handed to s2.f_2.q in the finally block, so
                            // that call happens even when measuring throws.
                            s2.f_2 previous = snapshot.j();
                            try {
                                f4.n0_2 resolvedStyle = f4.e0_2.h(style, layoutDirection);
                                cb.r_2 empty = cb.r_2.J;
                                new n4.c_2(text, resolvedStyle, empty, empty, fontResolver, density).h();
                            } finally {
                                s2.f_2.q(previous);
                            }
                        } catch (Throwable throwable) {
                            // On failure only c() runs before the rethrow; on success w().d() runs
                            // first and then c().
                            snapshot.c();
                            throw throwable;
                        }
                        snapshot.w().d();
                        snapshot.c();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                default: {
                    String label = (String) this.second;
                    qb.a_2 block = (qb.a_2) this.third;
                    androidx.lifecycle.e0_2 state = (androidx.lifecycle.e0_2) this.fourth;
                    w4.h_2 result = (w4.h_2) this.fifth;
                    // The flag is read once, so beginSection and endSection stay paired even if
                    // c0_2.p() would answer differently by the time the finally block runs.
                    boolean tracing = c0_2.p();
                    try {
                        if (tracing) {
                            Trace.beginSection(c0_2.E(label));
                        }
                        // Failures of the block are not rethrown. The state gets the throwable
                        // wrapped in v6.x_2 and the result gets it raw, while on success both
                        // receive the same v6.j.c value, with the state updated first in each
                        // case.
                        try {
                            block.a();
                            v6.y success = v6.j.c;
                            state.k(success);
                            result.b(success);
                        } catch (Throwable throwable) {
                            state.k(new v6.x_2(throwable));
                            result.c(throwable);
                        }
                    } finally {
                        if (tracing) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or ExecutionException from
            // future.get() leave run(), which cannot declare them, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rzuca dowolny wyjątek bez deklarowania go w sygnaturze.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable object is what gets
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
