// R8-outlined helper: throws IllegalStateException with the message (Compose's checks).
package r3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
