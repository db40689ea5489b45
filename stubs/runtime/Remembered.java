// Compose stand-in: runtime.Remembered (a Compose/Material type the code names; members as called).
package runtime;

public class Remembered {
}
