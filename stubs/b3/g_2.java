// Compose stand-in: Path (AndroidPath) under its obfuscated name, kept as data (not drawn).
package b3;

public class g_2 extends p_2 {

    /** The Android path. */
    public final android.graphics.Path a = new android.graphics.Path();
    /** A scratch rectangle, made on first use. */
    public android.graphics.RectF b;

    /** reset */
    public void f() {
        a.reset();
    }

    /** op: this path becomes path1 (op) path2; PathOperation 0..4 in the order of android.graphics.Path.Op. */
    public boolean e(g_2 path1, g_2 path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }

    /** getBounds */
    public graphics.Rect c() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new graphics.Rect(r.left, r.top, r.right, r.bottom);
    }
}
