// Compose stand-in: whether an edit buffer still holds the text of a routed value, under the name results.HandlerUtils.
package results;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static boolean matches(buffers.InputBuffer buffer, buffers.InputBuffer route) {
        return buffer == route || (route != null && buffer.text.toString().contentEquals(route.text));
    }
}
