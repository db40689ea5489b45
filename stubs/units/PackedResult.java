// Compose stand-in: IntOffset under a descriptive name, boxed (value: x high, y low 32 bits).
package units;

public class PackedResult {
    public final long value;

    public PackedResult(long value) {
        this.value = value;
    }
}
