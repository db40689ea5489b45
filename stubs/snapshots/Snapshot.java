// Compose stand-in: the global Snapshot under a descriptive name: the one mutable snapshot the stand-in has (an s2.b_2); it has no
// read observer (readObserver() is null: reads are recorded by the states themselves).
package snapshots;

public class Snapshot extends s2.b_2 {
    public functions.ReadObserver readObserver() {
        return null;
    }
}
