// CameraX stand-in: ImageAnalysisAbstractAnalyzer under its obfuscated name camera.n0_2: the analyzer (J) and its
// executor (P), set under the lock a0_3.
package camera;

import java.util.concurrent.Executor;

public class n0_2 {
    public final Object a0_3 = new Object();
    public g0_2 J;
    public Executor P;
}
