// Compose stand-in: layout.SizeHolder (a Compose/Material type the code names; members as called).
package layout;

public class SizeHolder {
    public long packedValue;

    /** Stores the packed offset. */
    public void update(long packedValue) {
        this.packedValue = packedValue;
    }
}
