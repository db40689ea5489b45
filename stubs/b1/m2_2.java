// Compose stand-in: b1.m2_2 (a Compose/Material type the code names; members as called). The onGloballyPositioned callback that
// keeps a node's layout coordinates in a MutableState (the context-menu area's anchor); layout is not rebuilt, so it runs only if
// a caller hands it coordinates.
package b1;

public class m2_2 implements qb.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public m2_2() {
        this(null, 0);
    }

    public m2_2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object coordinates) {
        state.setValue(coordinates);
        return bb.b0_2.a;
    }
}
