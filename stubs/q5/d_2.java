// Stand-in for DataStore's Data state under its obfuscated name q5.d_2: the read value (b) at a version.
package q5;

public class d_2 extends r0_2 {
    /** The value. */
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
