// CameraX stand-in: a size/quality fallback holder under the name sizes.SizeHolder (R8-merged; kind selects the role).
package sizes;

public class SizeHolder {
    public final int kind;

    public SizeHolder(int kind) {
        this.kind = kind;
    }
}
