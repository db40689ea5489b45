// Compose stand-in: the remember/forget change list of a composition under a descriptive name: the (position, object) changes recorded.
package runtime;

public class ChangeList {
    public final java.util.List<Object[]> changes = new java.util.ArrayList<>();
}
