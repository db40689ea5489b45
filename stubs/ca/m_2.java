// BiometricPrompt stand-in: the biometric step's cancellation handler (invokeOnCancellation) under its R8 name ca.m_2(scope, prompt): cancels the prompt.
package ca;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m_2 implements Function1<Throwable, Unit> {
    public final Object scope;
    public final q.r_2 prompt;

    public m_2(Object scope, q.r_2 prompt) {
        this.scope = scope;
        this.prompt = prompt;
    }

    @Override
    public Unit invoke(Throwable cause) {
        prompt.cancelAuthentication();
        return Unit.INSTANCE;
    }
}
