// R8-outlined helper of Compose foundation-layout: throws IllegalArgumentException with the given message.
package g1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
