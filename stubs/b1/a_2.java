// Compose stand-in: R8-merged lambdas b1.a_2 (a Function1, qb.c_2) that only the unreached kinds of app.klient.ui.ScreenLambda make:
// kind 16 the outputs list's LazyListScope content (the app's outputs screen is app.alarm4.ActivationKt's), kind 27 a dispose
// effect's setup. Neither has a body in the tree; applying one adds nothing.
package b1;

public class a_2 implements qb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
