// Compose stand-in: ComposeNodeLifecycleCallback (a reusable node) under a descriptive name.
package runtime;

public interface ReusableNode {
}
