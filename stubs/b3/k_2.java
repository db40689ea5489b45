// Compose stand-in: helpers under the obfuscated name b3.k_2: Path() (a new AndroidPath) and throwIllegalArgumentException.
package b3;

public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static g_2 a() {
        return new g_2();
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
