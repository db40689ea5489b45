// Compose stand-in: Alignment (2D) under its obfuscated name.
package u2;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
