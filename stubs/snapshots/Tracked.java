// Compose stand-in: a state object that knows which reader kinds read it (StateObjectImpl) under a descriptive name.
package snapshots;

public interface Tracked {
    boolean isEnabled(int readerKind);
}
