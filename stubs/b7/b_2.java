// WorkManager stand-in: a constraint controller under its obfuscated name b7.b_2: a its ConstraintTracker (c the lock, d the
// listeners, e the current state, a() reads the state, c() starts tracking).
package b7;

import java.util.LinkedHashSet;

public class b_2 {
    public final Tracker a = new Tracker();

    public static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public Object a() {
            return e;
        }

        public void c() {
        }
    }
}
