// Compose stand-in: semantics property setters under their obfuscated names: c contentDescription, d heading.
package c4;

public final class x_2 {
    private x_2() {
    }

    /** The delegated-property table that the inlined setters name; nothing is read from it here. */
    public static final xb.f_2[] a_3 = new xb.f_2[1];

    /** contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        receiver.a(a0_2.CONTENT_DESCRIPTION, value);
    }

    /** heading() */
    public static void d(a0_2 receiver, int unused) {
        receiver.a("Heading", Boolean.TRUE);
    }
}
