// Compose stand-in: the selection-adjustment constants under their obfuscated name (d = adjust by character; kept as data).
package y1;

public final class v_2 {
    public static final Object d = "Character";

    private v_2() {
    }
}
