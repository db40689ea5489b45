// Compose stand-in: units.LongValue (a Compose/Material type the code names; members as called).
package units;

public class LongValue {
    public long value;

    public LongValue() {
    }

    public LongValue(long value) {
        this.value = value;
    }
}
