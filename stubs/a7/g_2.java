// Compose stand-in: the launched blocks of a7.g_2 (merged suspend lambdas); kind 25 = the magnifier animation: the Animatable (second)
// takes the target position (first, a state) at once (animations end at once here).
package a7;

public final class g_2 implements qb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        ((x0.c_2) second).value = ((runtime.ValueHolder) first).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
