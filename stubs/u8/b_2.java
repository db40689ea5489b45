// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its obfuscated name u8.b_2 (onError =
// z), plus a cached icon slot that R8 placed in the same class, and lifecycle-runtime-compose's
// LifecycleResumeEffect (a) and its impl (b), plain stand-ins over the real Lifecycle.
package u8;

public abstract class b_2 {
    /** A lazily built icon, cached by its users. */
    public static h3.f_2 a_3;

    /** onAuthenticationError. */
    public void z(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded. */
    public void A(q.q_2 result) {
    }

    /** lifecycle-runtime-compose LifecycleResumeEffect(key, lifecycleOwner, effects): a scope remembered per owner, then the effect. */
    public static void a(Object key, androidx.lifecycle.t_2 lifecycleOwner, Object effects, g2.s_2 composer, int changed) {
        boolean changedKeys = composer.changed(key) | composer.changed(lifecycleOwner);
        Object scope = composer.rememberedValue();
        if (changedKeys || !(scope instanceof c6.e_2)) {
            scope = new c6.e_2(lifecycleOwner);
            composer.updateRememberedValue(scope);
        }
        b(lifecycleOwner, (c6.e_2) scope, effects, composer, changed);
    }

    /**
     * LifecycleResumeEffectImpl(lifecycleOwner, scope, effects): on each ON_RESUME effects(scope) runs; the result it gave is released on
     * ON_PAUSE and when the effect leaves the composition.
     */
    public static void b(androidx.lifecycle.t_2 lifecycleOwner, c6.e_2 scope, Object effects, g2.s_2 composer, int changed) {
        runtime.Effects.disposableEffect(composer, java.util.Arrays.asList(lifecycleOwner, scope), (kotlin.jvm.functions.Function1<Object, Object>) unused -> {
            c6.Releasable[] current = new c6.Releasable[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    current[0] = (c6.Releasable) runtime.Fn.call(effects, scope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && current[0] != null) {
                    current[0].release();
                    current[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (current[0] != null) {
                    current[0].release();
                    current[0] = null;
                }
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
