// Compose stand-in: n1.x_2, the text selection gesture suspend block. No pointer input runs in this stand-in, so it returns at once.
package n1;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o3.z_2 scope;
    public final q0_2 options;
    public final y1.r0_2 manager;

    public x_2(o3.z_2 scope, q0_2 options, y1.r0_2 manager, Object continuation) {
        this.scope = scope;
        this.options = options;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
