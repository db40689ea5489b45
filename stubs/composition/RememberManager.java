// Compose stand-in: the RememberEventDispatcher under a descriptive name: the reusable nodes met and the remembered objects to notify.
package composition;

public class RememberManager {
    public final java.util.List<Object> reusables = new java.util.ArrayList<>();
    public final java.util.List<runtime.Remembered> remembered = new java.util.ArrayList<>();

    public void remembering(runtime.Remembered value) {
        remembered.add(value);
    }
}
