// Compose stand-in: c2.o1_2, an R8-merged restart block chosen by kind (kind 1: LabeledTextField(value, onChange, label, placeholder,
// modifier)); kept in the recompose scope, not run (the whole tree recomposes from its root).
package c2;

public class o1_2 {
    public final Object[] arguments;
    public final int changed;
    public final int kind;

    public o1_2(String value, Object onChange, String label, String placeholder, Object modifier, int changed, int kind) {
        this.arguments = new Object[] {value, onChange, label, placeholder, modifier};
        this.changed = changed;
        this.kind = kind;
    }
}
