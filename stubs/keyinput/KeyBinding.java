// Compose stand-in: a text field key binding (its edit command; consumable ones need an editable field) under the name
// keyinput.KeyBinding.
package keyinput;

public class KeyBinding {
    public final boolean consumable;
    public final java.util.function.Predicate<buffers.RequestContext> command;

    public KeyBinding(boolean consumable, java.util.function.Predicate<buffers.RequestContext> command) {
        this.consumable = consumable;
        this.command = command;
    }
}
