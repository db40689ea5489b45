// Compose stand-in: a frame callback (state, transition, scale, scope) that R8 placed in app.alarm under the obfuscated name n_2: a
// (frameTimeNanos) -> Unit given to withFrameNanos; its body is not visible, so a frame changes nothing.
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final g2.b1_2 state;
    public final x0.f0_2 transition;
    public final rb.s_2 scale;
    public final Object scope;

    public n_2(g2.b1_2 state, x0.f0_2 transition, rb.s_2 scale, Object scope) {
        this.state = state;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
