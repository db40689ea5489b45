// Compose stand-in: Arrangement.Vertical under its obfuscated name, kept by name (layout is not rebuilt).
package f1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
