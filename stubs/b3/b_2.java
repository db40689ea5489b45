// Compose stand-in: Canvas (AndroidCanvas) under its obfuscated name: wraps an Android canvas; o() save, k() restore, a(c) the native canvas.
package b3;

public class b_2 {
    private final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(b_2 canvas) {
        return canvas.canvas;
    }

    /** save */
    public void o() {
        canvas.save();
    }

    /** restore */
    public void k() {
        canvas.restore();
    }
}
