// Compose stand-in: a frame callback object under its obfuscated name v4.c_2 (M its single instance); returns Unit.
package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Object> {
    public static final c_2 M = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
