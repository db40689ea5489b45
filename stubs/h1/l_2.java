// Compose stand-in: h1.l_2 (a Compose/Material type the code names; members as called). Also the merged onClick/onDismiss lambdas
// over a MutableState that R8 put in this class, by kind: 1 = hide (state = false; the medical delete-all dialog's cancel);
// 9 = the context-menu area's dismiss (AlarmStateLambda default): no menu opens in this stand-in, so nothing to close.
package h1;

public class l_2 implements qb.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public l_2() {
        this(null, -1);
    }

    public l_2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                return bb.b0_2.a;
            case 9:
                return bb.b0_2.a;
            default:
                throw new UnsupportedOperationException("h1.l_2 kind " + kind + " has no body yet");
        }
    }
}
