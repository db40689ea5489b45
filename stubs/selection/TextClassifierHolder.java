// Compose stand-in: the text classifier of a selection: its owner, a kotlinx Mutex (lc.a_2) guarding lastResult, the last
// ClassificationResult.
package selection;

public class TextClassifierHolder {
    public final Object owner;
    public final lc.a_2 lock;
    public final runtime.MutableState lastResult = new runtime.MutableState(null);

    public TextClassifierHolder(Object owner, lc.a_2 lock) {
        this.owner = owner;
        this.lock = lock;
    }
}
