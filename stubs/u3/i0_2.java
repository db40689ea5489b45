// Compose stand-in: requireOwner under its obfuscated name: the owner of a layout node (the one v3.t_2 owner of this stand-in).
package u3;

public final class i0_2 {
    private static final v3.t_2 OWNER = new v3.t_2();

    private i0_2() {
    }

    public static Object a(f0_2 node) {
        return OWNER;
    }
}
