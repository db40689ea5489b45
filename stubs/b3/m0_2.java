// Compose stand-in: b3.m0_2 (a Compose/Material type the code names; members as called). Made with (kind, captured) it is an R8-merged
// lambda: kind 27 (a future) is a coroutine's cancellation handler that cancels the future; kind 9 (a context) is
// ProcessCameraProvider.getInstance's step that takes the started CameraX and gives the provider (p0.d_2.g).
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 9) {
            return p0.d_2.g;
        }
        if (kind == 27) {
            ((java.util.concurrent.Future<?>) captured).cancel(false);
        }
        return Unit.INSTANCE;
    }
}
