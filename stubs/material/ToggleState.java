// Compose stand-in: material.ToggleState (a Compose/Material type the code names; members as called).
package material;

public class ToggleState {
}
