// Compose stand-in: semantics property keys under their obfuscated names: b StateDescription.
package c4;

public final class v_2 {
    public static final z_2 b = new z_2(a0_2.STATE_DESCRIPTION);

    private v_2() {
    }
}
