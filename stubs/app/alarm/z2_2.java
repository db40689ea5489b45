// Compose stand-in: a gesture detector's suspend block (scope, onDrag, onEvent, tracker, completion) that R8 placed in app.alarm under
// the obfuscated name z2_2; its body is not visible, so running it returns Unit.
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class z2_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final t1_2 tracker;

    public z2_2(Object scope, Object first, Object second, t1_2 tracker, Object completion) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
