// Compose stand-in: node.ModifierNodeElement (descriptive name): thin alias of u3.w0_2, whose create/update (f/g) call these.
package node;

import modifier.DelegatableNode;

public abstract class ModifierNodeElement extends u3.w0_2 {
    public abstract DelegatableNode create();

    public abstract void update(DelegatableNode node);

    @Override
    public final u2.o_2 f() {
        return create();
    }

    @Override
    public final void g(u2.o_2 node) {
        update((DelegatableNode) node);
    }
}
