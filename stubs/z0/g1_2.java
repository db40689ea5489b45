// Compose stand-in: ScrollState under its obfuscated name: a its scroll position as an int state (g() reads it); e its largest position, f the unapplied fraction; nothing scrolls here.
package z0;

public class g1_2 {
    public final IntState a = new IntState();
    /** The largest scroll position (maxValue), read as a float by the scroll lambda. */
    public final n1.b1_2.FloatState e = new n1.b1_2.FloatState();
    /** The part of a scroll delta not yet applied (under one pixel). */
    public float f;

    /** A mutable int state: g() reads it. */
    public static final class IntState {
        public int value;

        public int g() {
            return value;
        }

        public void h(int newValue) {
            value = newValue;
        }
    }
}
