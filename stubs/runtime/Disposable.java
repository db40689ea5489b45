// Compose stand-in: a disposable handle (a composition or observer) under a descriptive name.
package runtime;

public interface Disposable {
    void dispose();
}
