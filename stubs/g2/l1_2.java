// Compose stand-in: SnapshotMutableStateImpl (ParcelableSnapshotMutableState) under its obfuscated name: mutableStateOf's state with a
// mutation policy (kept; equality decides a change, as in runtime.MutableState).
package g2;

public class l1_2 extends runtime.MutableState {
    public final Object policy;

    public l1_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
