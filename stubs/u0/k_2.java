// Stand-in for androidx.collection's IntObjectMap helpers under the obfuscated name u0.k_2: the shared empty map.
package u0;

public final class k_2 {
    /** The empty map. */
    public static final u_2 a = new u_2();

    private k_2() {
    }

    /** emptyIntObjectMap. */
    public static u_2 a() {
        return a;
    }
}
