// Compose stand-in: runtime top-level functions under their obfuscated name: Updater.set/init/reconcile (A/s/w), updateChangedFlags (C),
// collectAsState (k), LaunchedEffect (e, f), DisposableEffect (d), CompositionLocalProvider (a), mutableStateOf (u), rememberUpdatedState (y).
package g2;

import runtime.Effects;

public final class t_2 {
    private t_2() {
    }

    /** Updater.set: applies a value to the node being emitted (measure policy, locals, modifier). */
    public static void A(s_2 composer, Object value, u3.e_2 setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.init (SetCompositeKeyHash): nothing to keep. */
    public static void s(s_2 composer, Object value, u3.e_2 setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.reconcile (ApplyOnDeactivatedNodeAssertion): nothing to do. */
    public static void w(s_2 composer, u3.d_2 block) {
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return flags;
    }

    /** collectAsState over a StateFlow */
    public static z2_2 k(kotlinx.coroutines.flow.StateFlow<?> flow, s_2 composer) {
        return (z2_2) Effects.collectAsState(composer, flow);
    }

    /** LaunchedEffect(key, block) */
    public static void e(s_2 composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, s_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, s_2 composer) {
        Effects.disposableEffect(composer, key, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(b2_2 value, Object content, s_2 composer, int changed) {
        Effects.provide(composer, new Object[] {value}, content);
    }

    /** mutableStateOf(value) */
    public static l1_2 u(Object value) {
        return new l1_2(value, g_2.P);
    }

    /** rememberUpdatedState(value) */
    public static b1_2 y(Object value, s_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** rememberCoroutineScope's scope: a scope on the main looper with its own job (the caller remembers it). */
    public static dc.w_2 m(s_2 composer) {
        return (dc.w_2) dc.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Effects.MAIN));
    }

    /** derivedStateOf(calculation): a g0_2 whose value is the calculation's result, run on each read. */
    public static z2_2 p(Object calculation) {
        return new g0_2(calculation);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static runtime.FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new runtime.FrameClock();
    }
}
