// Compose stand-in: f4.z_2, an R8-merged Function1 chosen by kind (the key functions of the lazy lists, kinds 26, 27 ...). What each kind
// computes is not known from the callers; the stand-in's lists do not use keys, so the key kinds give the item itself. Kind 23 is the
// day header's semantics block (named headingModifier by its caller): it marks the receiver a heading.
package f4;

public class z_2 implements qb.Function1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23 && item instanceof c4.a0_2) {
            c4.x_2.d((c4.a0_2) item, 0);
            return kotlin.Unit.INSTANCE;
        }
        return item;
    }
}
