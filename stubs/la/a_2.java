// Ktor's unwrapCancellationException under its obfuscated name la.a_2.a: calls the real one.
package la;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
