// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name c0.r0_2: the analysis options; K is the
// back-pressure strategy option (0 = keep only the latest frame).
package c0;

public class r0_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";

    public final i1_2 options;

    public r0_2(i1_2 options) {
        this.options = options;
    }
}
