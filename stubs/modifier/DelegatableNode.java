// Compose stand-in: modifier.DelegatableNode (Modifier.Node under a descriptive name): thin alias of u2.o_2, whose
// onAttach/onDetach (F0/G0) call these; isAttached follows them.
package modifier;

public class DelegatableNode extends u2.o_2 {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public final void F0() {
        isAttached = true;
        W = true;
        onAttach();
    }

    @Override
    public final void G0() {
        onDetach();
        isAttached = false;
        W = false;
    }
}
