// Compose stand-in: the set of flag observers under the name watch.Observers.
package watch;

public class Observers {
    public final java.util.Set<observers.Observer> observers = new java.util.LinkedHashSet<>();
}
