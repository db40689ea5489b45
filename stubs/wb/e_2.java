// Kotlin stdlib name: IntProgression under its obfuscated name wb.e_2; wraps a real one (J = first, K = last).
package wb;

import kotlin.ranges.IntProgression;

public class e_2 {
    public final IntProgression progression;
    public final int J;
    public final int K;

    public e_2(IntProgression progression) {
        this.progression = progression;
        this.J = progression.getFirst();
        this.K = progression.getLast();
    }
}
