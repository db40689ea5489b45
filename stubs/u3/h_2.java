// Compose stand-in: ComposeUiNode under its obfuscated name; I = its companion.
package u3;

public final class h_2 {
    public static final h_2 I = new h_2();

    private h_2() {
    }
}
