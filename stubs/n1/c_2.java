// Compose stand-in: TextAutoSize.StepBased under its obfuscated name, as data (min, max and step font sizes as packed TextUnits).
package n1;

public class c_2 {
    public final long min;
    public final long max;
    public final long step;

    public c_2(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
