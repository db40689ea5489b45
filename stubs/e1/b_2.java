// Compose stand-in: the foundation's precondition helpers under the obfuscated name e1.b_2 (a throws IllegalArgumentException,
// c throws IllegalStateException, each with the message given).
package e1;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
