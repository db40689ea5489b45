// Compose stand-in: an observer of toggled flags under the name observers.Observer: its flag map.
package observers;

public class Observer {
    public static class State {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }

    public final State state = new State();
}
