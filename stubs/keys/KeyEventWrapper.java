// Compose stand-in: a key event (androidx.compose.ui.input.key.KeyEvent) under the name keys.KeyEventWrapper.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
