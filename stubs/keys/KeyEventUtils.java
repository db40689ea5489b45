// Compose stand-in: a key event's type (1 up, 2 down, 0 unknown) under the name keys.KeyEventUtils.
package keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
