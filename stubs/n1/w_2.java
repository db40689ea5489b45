// Compose stand-in: n1.w_2, a merged suspend block of the text-field gestures (kind 1, 2: the tap and the drag detector). No pointer
// input runs in this stand-in, so it returns at once.
package n1;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o3.z_2 scope;
    public final q0_2 options;
    public final int kind;

    public w_2(o3.z_2 scope, q0_2 options, Object continuation, int kind) {
        this.scope = scope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
