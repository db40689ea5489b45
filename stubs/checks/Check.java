// Alias of kotlin's check(false) { message } under another name: throws IllegalStateException(message).
package checks;

public final class Check {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
