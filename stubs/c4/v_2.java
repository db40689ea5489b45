// Compose stand-in: semantics property keys under their obfuscated names: b StateDescription, e SelectableGroup, h Heading.
package c4;

public final class v_2 {
    public static final z_2 b = new z_2(a0_2.STATE_DESCRIPTION);
    /** SelectableGroup (a Unit value marks the node). */
    public static final z_2 e = new z_2("SelectableGroup");
    /** Heading (a Unit value marks the node). */
    public static final z_2 h = new z_2("Heading");

    private v_2() {
    }
}
