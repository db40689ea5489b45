// Compose stand-in: the effects (DisposableEffect, LaunchedEffect, collectAsState, rememberUpdatedState) as remembered observers.
package runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** The dispatcher effects run on: the main looper (the host's thread). */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }
    };

    /** The scope handed to a DisposableEffect's block (DisposableEffectScope, also g2.j0_2). */
    public static final class DisposableScope implements g2.j0_2 {
    }

    /** DisposableEffect(key) { ... onDispose { } }: effect runs when remembered; its result's one method runs when forgotten. */
    static final class Disposable implements RememberObserver {
        final Object key;
        final Object effect;
        Object result;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) Fn.call(result);
        }
    }

    /** LaunchedEffect(keys) { ... }: a coroutine launched on the main looper when remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The scope carries only the main-looper dispatcher, with no parent job and no frame
            // clock. Compose's LaunchedEffect runs its block in the composition's coroutine
            // context, frame clock included, so a block that awaits frames finds no
            // MonotonicFrameClock here.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                            (s, c) -> Fn.call(block, s, c));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: a state that follows a StateFlow while remembered. */
    static final class Collected implements RememberObserver {
        final StateFlow<?> flow;
        final MutableState state;
        Job job;

        Collected(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new MutableState(flow.getValue());
        }

        @Override
        public void onRemembered() {
            // Collection starts undispatched on the unconfined dispatcher. After its first
            // suspension, each value is written into the state on whichever thread the flow emits
            // from. Compose's collectAsState instead collects in the composition's coroutine
            // context, which is the main thread on Android.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                            (s, c) -> ((StateFlow<Object>) flow).collect(collector, c));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** Remembers an observer keyed by keys: a new one replaces the old when a key changed. */
    private static Object remember(Composer composer, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.VALUE) {
            slot = make.get();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static void disposableEffect(Composer composer, Object key, Object effect) {
        remember(composer, new Object[] {key}, () -> new Disposable(key, effect));
    }

    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        remember(composer, keys, () -> new Launched(block));
    }

    public static ValueHolder collectAsState(Composer composer, StateFlow<?> flow) {
        Collected c = (Collected) remember(composer, new Object[] {flow}, () -> new Collected(flow));
        // Read through so this composition is recomposed when the flow moves on.
        c.state.setValue(flow.getValue());
        return c.state;
    }

    public static MutableState rememberUpdatedState(Composer composer, Object value) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.VALUE) {
            slot = new MutableState(value);
            composer.updateRememberedValue(slot);
        }
        ((MutableState) slot).setValue(value);
        return (MutableState) slot;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Composer composer, Object[] values, Object content) {
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        composer.provide(m, () -> Fn.call(content, composer, 0));
    }
}
