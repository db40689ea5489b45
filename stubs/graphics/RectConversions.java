// Compose stand-in: RectHelper (toComposeRect) under a descriptive name: an android RectF as a geometry.Bounds.
package graphics;

public class RectConversions {
    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
