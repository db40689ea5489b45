// Compose stand-in: BorderCache under its obfuscated name: the cached bitmap a, its canvas b, draw scope c and path d.
package z0;

public final class n_2 {
    public graphics.ImageBitmap a;
    public b3.b_2 b;
    public d3.b_2 c;
    public b3.g_2 d;
}
