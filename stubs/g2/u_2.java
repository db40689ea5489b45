// Compose stand-in: runtime helpers under their obfuscated name (composeImmediateRuntimeError).
package g2;

public final class u_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
