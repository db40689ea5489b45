// Compose stand-in: Rect (geometry) under a descriptive name: left a, top b, right c, bottom d.
package graphics;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
