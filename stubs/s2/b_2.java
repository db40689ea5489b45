// Compose stand-in: MutableSnapshot under its obfuscated name: C(readObserver, writeObserver) = takeNestedMutableSnapshot (a new plain
// marker), w() = apply (its result's d() = check, always a success here).
package s2;

public class b_2 extends f_2 {
    public b_2 C(Object readObserver, Object writeObserver) {
        return new b_2();
    }

    public ApplyResult w() {
        return new ApplyResult();
    }

    /** SnapshotApplyResult: d() = check (success). */
    public static final class ApplyResult {
        public void d() {
        }
    }
}
