// Compose stand-in: the shared empty scatter set under a descriptive name.
package scatter;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
