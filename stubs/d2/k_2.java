// Compose stand-in: d2.k_2, merged reader lambdas; kind 2 reads the current value of a state (the animated magnifier position).
package d2;

public final class k_2 implements qb.a_2 {
    public final Object state;
    public final int kind;

    public k_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((runtime.ValueHolder) state).getValue();
    }
}
