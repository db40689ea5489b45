// Compose stand-in: a key binding run on an input session (kind 8) under the name handlers.KeyHandlerAction: the binding's
// command edits the context; the flag says whether the event was used.
package handlers;

public class KeyHandlerAction {
    public final keyinput.KeyBinding binding;
    public final keyinput.InputSession session;
    public final runtime.Flag flag;
    public final int kind;

    public KeyHandlerAction(keyinput.KeyBinding binding, keyinput.InputSession session, runtime.Flag flag, int kind) {
        this.binding = binding;
        this.session = session;
        this.flag = flag;
        this.kind = kind;
    }

    public void run(buffers.RequestContext context) {
        flag.value = binding.command.test(context);
    }
}
