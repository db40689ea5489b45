// Compose stand-in: runtime.FlowEvent (a Compose/Material type the code names; members as called).
package runtime;

public class FlowEvent {
}
