// Compose stand-in: TextFieldValue under its obfuscated name: a text, b selection (packed TextRange), c composition range or null.
package k4;

public class x_2 {
    public final f4.g_2 a;
    public final long b;
    public final Object c;

    public x_2(f4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
