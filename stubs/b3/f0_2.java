// Compose stand-in: Outline.Generic under its obfuscated name: an outline given by the path f.
package b3;

public final class f0_2 {
    public final g_2 f;

    public f0_2(g_2 path) {
        this.f = path;
    }
}
