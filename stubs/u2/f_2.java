// Compose stand-in: Alignment.Horizontal under its obfuscated name (Start, CenterHorizontally): an alignment kept by name.
package u2;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
