// Compose stand-in: BorderStroke under its obfuscated name.
package z0;

public class s_2 {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
