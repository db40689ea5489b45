package app.alarm4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the outputs list (DispatchLambda kind 16): the notice that the station is too
 * old for outputs, the loading indicator, and the notice that there are no outputs.
 */
public final class OutputsComposables {
    private OutputsComposables() {
    }

    public static final o2.e_2 olderVersion = new o2.e_2(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ActivationKt.InfoText("Stacja ma starsz\u0105 wersj\u0119 i nie obs\u0142uguje sterowania wyj\u015bciami.", (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });

    public static final o2.e_2 loading = new o2.e_2(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                c2.q2_2.a(null, 0L, 0f, 0L, 0, 0f, (g2.s_2) composer, 0, 0);
                return Unit.INSTANCE;
            });

    public static final o2.e_2 empty = new o2.e_2(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ActivationKt.InfoText("Stacja nie ma wyj\u015b\u0107 do sterowania.", (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
}
