// Compose stand-in: State (descriptive name): a value read by composables.
package runtime;

public interface ValueHolder {
    Object getValue();
}
