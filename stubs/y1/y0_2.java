// Compose stand-in: TextSelectionColors under its obfuscated name: a handle colour, b background colour (packed ARGB).
package y1;

public class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
