// Compose stand-in: the draggable node of the foundation scroll code under its obfuscated name b1.p1_2: b the scroll logic, e the
// density, f the drag event channel, g the running drag; a(node, logic, event, start, end) handles one event (no layout: Unit).
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class p1_2 {
    public s2_2 b;
    public r4.c_2 e;
    public Object f;
    public Object g;

    public static Object a(p1_2 node, s2_2 logic, i1_2 event, float startPx, float endPx, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
