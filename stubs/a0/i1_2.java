// CameraX stand-in: Preview under its obfuscated name a0.i1_2: p the surface-provider executor (w = the default, the
// main thread), C = setSurfaceProvider. Frames are not drawn: the preview view stays a plain frame.
package a0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class i1_2 {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final c0.j1_2 config;
    public Executor p;
    public q0.j surfaceProvider;

    public i1_2(c0.j1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void C(q0.j provider) {
        this.surfaceProvider = provider;
    }
}
