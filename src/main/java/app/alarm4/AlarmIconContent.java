/*
 * Replays AlarmIcons.AlarmIcon with the six arguments captured at construction. AlarmIcon stores a
 * new instance in its restart scope, so this object is how that call runs again with the same
 * icon, flag, modifier, size and flag words.
 */
package app.alarm4;

import app.device.tasks.ExitButtonState;
import bb.Unit;
import qb.Function2;
import u2.Modifier;

public final class AlarmIconContent implements Function2 {

    public final /* synthetic */ ExitButtonState function0;
    public final /* synthetic */ boolean function01;
    public final /* synthetic */ Modifier function1;
    public final /* synthetic */ float function2;
    public final /* synthetic */ int function3;
    public final /* synthetic */ int function4;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.s_2 composer = (g2.s_2) obj;
        ((Number) obj2).intValue();
        // The stored flag word gets its lowest bit set before it goes through g2.t_2.C.
        AlarmIcons.AlarmIcon(this.function0, this.function01, this.function1, this.function2, composer, g2.t_2.C(this.function3 | 1), this.function4);
        return Unit.INSTANCE;
    }

    public /* synthetic */ AlarmIconContent(ExitButtonState exitButtonState, boolean z, Modifier modifier, float f, int i, int i2) {
        this.function0 = exitButtonState;
        this.function01 = z;
        this.function1 = modifier;
        this.function2 = f;
        this.function3 = i;
        this.function4 = i2;
    }
}
