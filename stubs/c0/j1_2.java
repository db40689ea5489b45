// Stand-in for CameraX's PreviewConfig under its obfuscated name c0.j1_2: the preview's options.
package c0;

public class j1_2 {
    public final i1_2 options;

    public j1_2(i1_2 options) {
        this.options = options;
    }
}
