// Compose stand-in: Outline.Rounded under its obfuscated name: an outline given by the rounded rectangle f.
package b3;

public final class h0_2 {
    public final a3.d_2 f;

    public h0_2(a3.d_2 roundRect) {
        this.f = roundRect;
    }
}
