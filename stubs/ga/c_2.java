// Compose stand-in: DrawContext under its obfuscated name: the canvas draw scope's size (r get, I set) and canvas (k) read through to
// its DrawParams; K its DrawTransform (r9.c_2: translate/scale/rotate do nothing, drawing is not rebuilt).
package ga;

public class c_2 {
    private final graphics.DrawParams params;

    /** The DrawTransform acting on this context. */
    public final r9.c_2 K = new r9.c_2(0, this);

    public c_2(graphics.DrawParams params) {
        this.params = params;
    }

    /** getSize */
    public long r() {
        return params.d;
    }

    /** setSize */
    public void I(long size) {
        params.d = size;
    }

    /** getCanvas */
    public b3.b_2 k() {
        return params.c;
    }

    /** The typeface (TypefaceDirtyTracker, merged into this class): the resolved value when the tracker was made. */
    public Object M;

    /** TypefaceDirtyTracker(resolveResult, previous): keeps the typeface the resolve result holds now. */
    public c_2(Object resolveResult, Object previous) {
        this.params = null;
        this.M = resolveResult instanceof runtime.ValueHolder ? ((runtime.ValueHolder) resolveResult).getValue() : resolveResult;
    }
}
