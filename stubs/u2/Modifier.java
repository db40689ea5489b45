// Compose stand-in: Modifier under a readable name in the obfuscated package: the base of u2.p_2 (so a u2.p_2 passes where the app's own
// code declares u2.Modifier).
package u2;

public class Modifier extends ui.BaseModifier {
    protected Modifier() {
    }

    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
