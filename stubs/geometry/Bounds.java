// Compose stand-in: Rect under another descriptive name: a thin alias of geometry.Rect.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
