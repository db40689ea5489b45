// Compose stand-in: runtime.Inactive (a Compose/Material type the code names; members as called).
package runtime;

public class Inactive {
}
