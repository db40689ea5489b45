// Compose stand-in: the scroll-capture helper under its obfuscated name b4.c_2: c.K the "capturing" state, f the offset animation;
// a(capture, session, bounds) captures a part of the content (no layout: the bounds are answered as they came).
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public final State c = new State();
    public final Offset f = new Offset();

    public static Object a(c_2 capture, Object session, Object bounds, Continuation<?> continuation) {
        return bounds;
    }

    public static final class State {
        public final Object K = new g2.l1_2(Boolean.FALSE, null);
    }

    public static final class Offset {
        public float b;

        public Object b(float delta, Continuation<?> continuation) {
            b += delta;
            return Unit.INSTANCE;
        }
    }
}
