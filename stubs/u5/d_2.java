// Stand-in for DataStore's Preferences.Key under its obfuscated name u5.d_2: a preference name, equal by name.
package u5;

public class d_2 {
    /** The name. */
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
