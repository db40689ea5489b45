// Compose stand-in: runtime.Notification (a Compose/Material type the code names; members as called).
package runtime;

public class Notification {
}
