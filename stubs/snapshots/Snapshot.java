// Compose stand-in: the global Snapshot under a descriptive name: the one mutable snapshot the stand-in has (an s2.b_2). Its
// readObserver (functions.ReadObserver) belongs to another area and is not declared.
package snapshots;

public class Snapshot extends s2.b_2 {
}
