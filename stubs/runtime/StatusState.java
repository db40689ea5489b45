// Compose stand-in: runtime.StatusState (a Compose/Material type the code names; members as called).
package runtime;

public class StatusState {
}
