// CameraX stand-in: the use-case builders (Preview.Builder, ImageAnalysis.Builder) under the one obfuscated name a0.y;
// b is the mutable options bundle the config is made from.
package a0;

public class y {
    public final int kind;
    public final c0.i1_2 b = new c0.i1_2();

    public y(int kind) {
        this.kind = kind;
    }
}
