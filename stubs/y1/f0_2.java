// Compose stand-in: the selection semantics keys under the obfuscated name y1.f0_2: c is SelectionHandleInfoKey.
package y1;

public final class f0_2 {
    public static final c4.z_2 c = new c4.z_2("SelectionHandleInfo");

    private f0_2() {
    }
}
