// Compose stand-in: FocusInvalidationManager under its obfuscated name: a the focus owner, e scheduled. Its node sets c, d are
// u0.f0_2 (another area's type), not written here.
package z2;

public class i_2 {
    public final o_2 a = new o_2();
    public boolean e;
    /** the focus target nodes waiting for invalidation */
    public final u0.f0_2 c = new u0.f0_2();
    /** the focus event nodes waiting for invalidation */
    public final u0.f0_2 d = new u0.f0_2();
}
