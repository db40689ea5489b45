// A cached icon slot that R8 placed in the obfuscated class i8.a_2 (Compose icons are built lazily and kept here).
package i8;

public final class a_2 {
    /** A lazily built icon, cached by its users. */
    public static h3.f_2 c_3;

    private a_2() {
    }
}
