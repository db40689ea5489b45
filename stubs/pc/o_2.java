// kotlinx-datetime stand-in: one constant field assignment under the obfuscated name pc.o_2: a the field's setter (i(target, value)), b the value.
package pc;

public class o_2 {
    /** The field accessor: i(target, value) sets the field of the target. */
    public interface Setter {
        Object i(Object target, Object value);
    }

    public final Setter a;
    public final Object b;

    public o_2(Setter setter, Object value) {
        this.a = setter;
        this.b = value;
    }
}
