// CameraX stand-in: ImageAnalysis under its obfuscated name camera.k0_2: p its lock, o the analyzer holder, q the
// subscribed analyzer, m() = notifyActive (nothing to start: frames come from the provider stand-in).
package camera;

public class k0_2 {
    public final Object p = new Object();
    public final n0_2 o = new n0_2();
    public g0_2 q;
    public final c0.r0_2 config;

    public k0_2(c0.r0_2 config) {
        this.config = config;
    }

    /** notifyActive. */
    public void m() {
    }
}
