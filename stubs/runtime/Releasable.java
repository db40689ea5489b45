// Compose stand-in: a releasable handle (a pausable composition / reusable content) under a descriptive name.
package runtime;

public interface Releasable {
    void release();
}
