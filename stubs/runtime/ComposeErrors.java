// Compose stand-in: the runtime's error helper (composeRuntimeError) under a descriptive name: report throws IllegalStateException.
package runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
