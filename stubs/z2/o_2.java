// Compose stand-in: FocusOwnerImpl under its obfuscated name: c the root focus target, f() the active one (none), c() clears focus.
package z2;

public class o_2 {
    public final a0_2 c = new a0_2();

    public a0_2 f() {
        return null;
    }

    public void c() {
    }
}
