// Compose stand-in: TextFieldScrollerPosition under its obfuscated name: a the scroll offset (g() its float), f the orientation state.
package n1;

public class b1_2 {
    public final FloatState a = new FloatState();
    /** The largest scroll offset (maximum). */
    public final FloatState b = new FloatState();
    /** The Saver companion that the restore lambda names; nothing is read from it here. */
    public static final Object g = null;
    public final g2.b1_2 f;

    public b1_2(b1.q1_2 orientation, float offset) {
        this.f = new runtime.MutableState(orientation);
        this.a.value = offset;
    }

    /** A float state (MutableFloatState-like): g() reads it. */
    public static final class FloatState {
        public float value;

        public float g() {
            return value;
        }

        public void h(float newValue) {
            value = newValue;
        }
    }
}
