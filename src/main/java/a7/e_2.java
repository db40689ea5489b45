package a7;

import app.alarm2.AlarmViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's coroutine bodies that R8 merged under the name a7.e_2, each a launch block (the
 * receiver is the coroutine scope); the kind picks the body. Kind 13 (StationActionLambda, the
 * alarm button pressed): the press's job of an AlarmViewModel, the countdown and then the send.
 * The 4-argument callers (kinds 21 and 29) name app.arming.ArmingFlow and are retyped to it.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;

    public e_2(Object first, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 13:
                return ((AlarmViewModel) first).odliczIWyslij((Continuation<? super kotlin.Unit>) continuation);
            default:
                // Kinds 21 and 29 are ArmingFlow's (see app.arming.ArmingFlow).
                throw new IllegalStateException("a7.e_2: kind " + kind);
        }
    }
}
