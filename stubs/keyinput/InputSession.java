// Compose stand-in: a text field's key input session (TextFieldKeyInput) under the name keyinput.InputSession: its buffer,
// bindings, current value and the sinks its edits go to.
package keyinput;

public class InputSession {
    /** The key bindings by event. */
    public interface Bindings {
        KeyBinding find(android.view.KeyEvent event);
    }

    /** Where the updated value goes. */
    public interface Sink {
        void send(Object value);
    }

    public final buffers.InputBuffer inputBuffer = new buffers.InputBuffer();
    public boolean editable = true;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public Bindings keyBindings;
    public editing.RoutedRequest request;
    public results.HandlerResult resultHolder;
    public java.util.function.Supplier<Object> contextSourceSupplier;
    public final ContextSource contextSource = new ContextSource();
    public Sink sink;
    public ImeState ime;
    public java.util.function.Consumer<Object> onEdit;

    /** The text layout snapshot the bindings read. */
    public final class ContextSource {
        public Object snapshot() {
            return contextSourceSupplier == null ? null : contextSourceSupplier.get();
        }
    }

    public void emit(Object commands) {
        if (onEdit != null) {
            onEdit.accept(commands);
        }
    }
}
