// Compose stand-in: PointerInputChange under its obfuscated name, as data: c its position (packed floats). No pointer input reaches the
// plain views' composables (clicks go through the views' own listeners).
package o3;

public class v_2 {
    public long c;

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
