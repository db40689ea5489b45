// Compose stand-in: AndroidComposeView (the Owner) under its obfuscated name, as data.
package v3;

public class t_2 {
    private final d4.b_2 rectManager = new d4.b_2();

    /** The owner's RectManager. */
    public d4.b_2 getRectManager() {
        return rectManager;
    }
}
