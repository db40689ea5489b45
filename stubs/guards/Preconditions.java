// Compose stand-in: the precondition helper under another descriptive name: fail = e1.b_2.a (IllegalArgumentException).
package guards;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        e1.b_2.a(message);
    }
}
