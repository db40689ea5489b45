// Compose stand-in: WindowInsets holder under its obfuscated name; e(composer) = current(); l = the safe-drawing insets (none here).
// The same class also serves as Arrangement.Horizontal (f1.i_2.a), kept by name.
package f1;

public final class b_2 {
    public final Object l = new Object();

    /** The arrangement name when this object is an Arrangement.Horizontal (R8 merged the two roles into this class). */
    public final String name;

    private b_2() {
        this.name = null;
    }

    b_2(String arrangement) {
        this.name = arrangement;
    }

    private static final b_2 INSTANCE = new b_2();

    public static b_2 e(Object composer) {
        return INSTANCE;
    }
}
