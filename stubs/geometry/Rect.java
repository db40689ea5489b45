// Compose stand-in: Rect (ui-geometry) under a descriptive name: left, top, right, bottom; offsets are packed floats (x high, y low).
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public Rect translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** overlaps(other) */
    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** contains(offset) */
    public boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** center */
    public long center() {
        return Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
