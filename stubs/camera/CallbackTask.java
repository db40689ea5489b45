// CameraX stand-in: the surface processors' listener lambdas under the name camera.CallbackTask (R8-merged; kind 6 =
// a surface request's transformation-info listener, which the plain processor does not use).
package camera;

import java.util.function.Consumer;

public class CallbackTask implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object info) {
    }
}
