// Compose stand-in: IntSize under a descriptive name, boxed (packedValue: width high, height low 32 bits).
package units;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
