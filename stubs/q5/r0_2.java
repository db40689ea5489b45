// Stand-in for DataStore's State under its obfuscated name q5.r0_2: the store's state with its version (a).
package q5;

public class r0_2 {
    /** The version. */
    public final int a;

    public r0_2(int version) {
        this.a = version;
    }
}
