// Compose stand-in: c2.q0_2, an R8-merged semantics block chosen by kind: kind 3 sets the content description to its text (as its caller,
// the history row, shows). Other kinds are not known from the callers and set nothing.
package c2;

public class q0_2 implements qb.Function1 {
    public final String text;
    public final int kind;

    public q0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3 && receiver instanceof c4.a0_2) c4.x_2.c((c4.a0_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
