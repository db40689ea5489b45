// Compose stand-in: Outline.Rectangle under its obfuscated name: an outline given by the rectangle f.
package b3;

public final class g0_2 {
    public final graphics.Rect f;

    public g0_2(graphics.Rect rect) {
        this.f = rect;
    }
}
