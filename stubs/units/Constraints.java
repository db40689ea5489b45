// Compose stand-in: Constraints under a descriptive name: a boxed packed long (value), on the packing of r4.a_2.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return r4.a_2.i(value);
    }
}
