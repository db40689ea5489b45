// Compose stand-in: the coroutine block a foundation modifier launches undispatched for its holder (x0.e1_2), under the obfuscated
// name b2.g_2 (DispatchLambda default branch); the stand-in has no input to wait for, so it ends at once.
package b2;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;

    public g_2(Object holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
