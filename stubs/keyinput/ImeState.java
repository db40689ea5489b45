// Compose stand-in: the input method's view of a text field (updated after a key edit) under the name keyinput.ImeState.
package keyinput;

public class ImeState {
    public boolean updated;
}
