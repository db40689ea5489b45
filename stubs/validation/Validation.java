// Compose stand-in: the precondition helper under a descriptive name: fail = e1.b_2.a (IllegalArgumentException).
package validation;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        e1.b_2.a(message);
    }
}
