// Compose stand-in: ScrollState under its obfuscated name: a its scroll position as an int state (g() reads it); nothing scrolls here.
package z0;

public class g1_2 {
    public final IntState a = new IntState();

    /** A mutable int state: g() reads it. */
    public static final class IntState {
        public int value;

        public int g() {
            return value;
        }
    }
}
