// Compose stand-in: a list of one edit command under the name input.KeyTextUtils.
package input;

public final class KeyTextUtils {
    private KeyTextUtils() {
    }

    public static java.util.List<Object> single(editing.KeyText text) {
        return java.util.Collections.singletonList(text);
    }
}
