// Compose stand-in: the pending dead key of a text field's key input under the name keyinput.DeadKeyState.
package keyinput;

public class DeadKeyState {
    public Integer pending;
}
