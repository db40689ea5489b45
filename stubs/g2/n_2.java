// Compose stand-in: Composer.Companion under its obfuscated name; a = Composer.Empty.
package g2;

public final class n_2 {
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
