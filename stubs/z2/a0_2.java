// Compose stand-in: FocusTargetNode under its obfuscated name: S0 its focus state, T0 invalidateFocus (nothing is focused by the plain views).
package z2;

public class a0_2 extends u2.o_2 {
    public y state = y.Inactive;

    public y S0() {
        return state;
    }

    public void T0() {
    }

    /** The node a delegating node stands for: the node itself (no node chain runs in this stand-in). */
    public static Object V0(Object node) {
        return node;
    }
}
