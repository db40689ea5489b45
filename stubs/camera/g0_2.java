// CameraX stand-in: ImageAnalysis.Analyzer under its obfuscated name camera.g0_2: d = analyze(image).
package camera;

public interface g0_2 {
    void d(m1_2 image);
}
