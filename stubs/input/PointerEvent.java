// Compose stand-in: a pointer input event under the name input.PointerEvent.
package input;

public class PointerEvent {
}
