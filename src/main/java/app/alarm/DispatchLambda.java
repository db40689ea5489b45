/*
 * Runs one of thirty behaviours, picked by the kind code fixed at construction. Each case casts
 * the two captured objects and the single argument to the types that case needs. Several cases
 * return a DisposableAction or a similar handle instead of Unit, so the caller can undo what the
 * case set up. Case 5 builds a kind 6 instance around the outline it computes. Cases 20 and 21
 * both measure grid items through the same i1.l_2 constraint call.
 */
package app.alarm;

import android.view.View;

import app.alarm2.Countdown;
import app.alarm4.AlarmColors;
import app.alarm4.ArmingOutputsContent;
import app.alarm4.ContactRowContent;
import app.alarm4.IndexAccessor;
import app.alarm4.OutputsComposables;
import app.alarm4.ResourceReleaser;
import app.alarm4.RetryErrorItem;
import app.alarm4.SpanLambda;
import app.alarm4.StatusItemContent;
import app.device.DisposableAction;
import app.device.tasks.AlarmCoroutine;
import app.device.tasks.Tab;
import app.device.tasks.ExitButtonState;
import app.device.tasks.MainViewModel;
import app.device.tasks.NotificationType;
import app.device.tasks.ControlState;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PinStateHolder;
import app.device.tasks.SettingsState;

import app.alarm.ui.y3;
import app.alarm.ui.z3_2;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.velvonia.klient.api.ListaWyjsc;
import pl.velvonia.klient.api.PreferencjePowiadomien;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Wyjscie;

/**
 * Each instance is a fixed pair of captured objects plus a case number, and the class holds no
 * mutable state of its own.
 */
public final class DispatchLambda implements qb.c_2 {
    /**
     * Kinds 0 to 28 select a named case in invoke; any other value runs the default case.
     */
    public final int kind;
    /**
     * The meaning and type of this and the next field depend on kind. If they do not match, invoke
     * fails with a ClassCastException only when it runs.
     */
    public final Object this$0;
    public final Object swipe$inlined;

    public DispatchLambda(int kind, Object this$0, Object swipe$inlined) {
        this.kind = kind;
        this.this$0 = this$0;
        this.swipe$inlined = swipe$inlined;
    }

    /**
     * Fixes kind to 4; the owner argument is not kept.
     */
    public DispatchLambda(z3_2 owner, x0.b1_2 scaleState, g2.b1_2 sizeState) {
        this.kind = 4;
        this.this$0 = scaleState;
        this.swipe$inlined = sizeState;
    }

    /** The same call under qb.c_2's name (the obfuscated callers take this class as one). */
    @Override
    public final Object g(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is ignored by cases that do not cast p0, for example 0, 7, 22, 23 and 27.
        switch (this.kind) {
            case 0: {
                RequestQueue mailbox = (RequestQueue) this.this$0;
                PendingConfirmation pendingConfirmation = (PendingConfirmation) this.swipe$inlined;
                // Removing the confirmation from the queue is the whole effect; Unit is returned
                // whatever the argument.
                mailbox.requests.remove(pendingConfirmation);
                return Unit.INSTANCE;
            }
            case 1: {
                DragScope dragScope = (DragScope) this.this$0;
                SwipeState swipeState = (SwipeState) this.swipe$inlined;
                DragEvent dragEvent = (DragEvent) p0;
                // The sign is -1 while the drag is still in progress and +1 otherwise.
                float sign = dragEvent.dragging ? -1.0f : 1.0f;
                long totalDelta = dragEvent.totalDelta;
                // The total delta is reduced to one axis by passing 1 for a Horizontal orientation
                // and 2 for any other. It is then scaled by the sign and dispatched with code 1.
                dragScope.dispatch(1, a3.b_2.f(sign, swipeState.orientation == b1.q1_2.Horizontal
                        ? a3.b_2.a(totalDelta, 0.0f, 1) : a3.b_2.a(totalDelta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollAccumulator scrollAccumulator = (ScrollAccumulator) this.this$0;
                Function1 consumer = (Function1) this.swipe$inlined;
                float unscrollOffset = scrollAccumulator.unscrollOffset;
                // Zeroing the field before calling the consumer hands each accumulated offset on
                // exactly once, even if the consumer triggers more accumulation.
                scrollAccumulator.unscrollOffset = 0.0f;
                consumer.invoke(unscrollOffset);
                return Unit.INSTANCE;
            }
            case 3: {
                g2.z2_2 colorState = (g2.z2_2) this.this$0;
                g2.z2_2 widthState = (g2.z2_2) this.swipe$inlined;
                d3.d_2 canvas = (d3.d_2) p0;
                float strokeWidth = canvas.v(c2.s2_2.c);
                long color = ((b3.t_2) colorState.getValue()).a;
                float trackHeight = f2.t_2.c;
                float divisor = 2;
                // Half the track height is converted by canvas.v; both strokes are drawn half a
                // stroke width above that point.
                float center = canvas.v(trackHeight / divisor);
                float halfStroke = strokeWidth / divisor;
                d3.d_2.l0(canvas, color, center - halfStroke, 0L, new d3.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second stroke is drawn only when the width state's J compares greater than
                // 0.
                if (r4.f_2.a(((r4.f_2) widthState.getValue()).J, 0) > 0) {
                    d3.d_2.l0(canvas, ((b3.t_2) colorState.getValue()).a,
                            canvas.v(((r4.f_2) widthState.getValue()).J) - halfStroke, 0L, d3.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.z2_2 scaleState = (g2.z2_2) this.this$0;
                g2.b1_2 sizeState = (g2.b1_2) this.swipe$inlined;
                a3.e_2 size = (a3.e_2) p0;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The size packs the width float bits into the high 32 bits and the height into
                // the low 32 bits. Both are multiplied by the current scale, so 100 by 50 at scale
                // 2 gives 200 by 100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // The state is written only when either scaled dimension differs, so an unchanged
                // size causes no state write.
                if (Float.intBitsToFloat((int) (((a3.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((a3.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Repacks the scaled width and height in the same high-word, low-word layout.
                    long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new a3.e_2(packedSize));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b3.l0_2 shape = (b3.l0_2) this.this$0;
                y3 borderState = (y3) this.swipe$inlined;
                y2.c_2 cacheScope = (y2.c_2) p0;
                // The outline is built once per cache scope from the current size and layout
                // direction.
                Object outline = shape.a(cacheScope.J.c(), cacheScope.J.getLayoutDirection(), cacheScope);
                // The kind 6 instance reuses that outline on every draw and reads the border state
                // at draw time.
                DispatchLambda drawOutline = new DispatchLambda(6, outline, borderState);
                return cacheScope.a(new y2.n_2(1, drawOutline));
            }
            case 6: {
                Object outline = this.this$0;
                y3 borderState = (y3) this.swipe$inlined;
                // The border value is fetched on each call, so changes to it show without
                // rebuilding the outline.
                b3.a0_2.k((d3.d_2) p0, outline, borderState.a());
                return Unit.INSTANCE;
            }
            case 7: {
                ec.d_2 poster = (ec.d_2) this.this$0;
                a0.c_2 taskRunnable = (a0.c_2) this.swipe$inlined;
                // Unschedules the runnable from poster.L, so a task that has not run yet will not
                // run.
                poster.L.removeCallbacks(taskRunnable);
                return Unit.INSTANCE;
            }
            case 8: {
                ExecutorService service = (ExecutorService) this.this$0;
                t8.a_2 cleanup = (t8.a_2) this.swipe$inlined;
                g2.j0_2 effectScope = (g2.j0_2) p0;
                // The returned action keeps the effect scope, executor and cleanup together so
                // they can be released when the effect leaves.
                return new DisposableAction(effectScope, service, cleanup);
            }
            case 9: {
                View view = (q0.j) this.this$0;
                g2.b1_2 textState = (g2.b1_2) this.swipe$inlined;
                String tekst = (String) p0;
                // View.post runs the runnable on the view's UI thread, so the text state is
                // updated there rather than in the calling thread.
                view.post(new a0.c_2(11, tekst, textState));
                return Unit.INSTANCE;
            }
            case 10: {
                f1.r0_2 layoutConfig = (f1.r0_2) this.this$0;
                s3.d1_2 placeable = (s3.d1_2) this.swipe$inlined;
                s3.c1 placementScope = (s3.c1) p0;
                // The b0 flag chooses between placement calls k and g; both receive X and Y
                // converted through M.
                if (layoutConfig.b0) {
                    s3.c1.k(placementScope, placeable, placementScope.M(layoutConfig.X), placementScope.M(layoutConfig.Y));
                } else {
                    s3.c1.g(placementScope, placeable, placementScope.M(layoutConfig.X), placementScope.M(layoutConfig.Y));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f1.i1_2 insetsHolder = (f1.i1_2) this.this$0;
                View view = (View) this.swipe$inlined;
                f1.g0_2 insetsListener = insetsHolder.v;
                // u counts users of the shared listener. Only the first user, when the count is 0,
                // installs it; later users only increment the count.
                if (insetsHolder.u == 0) {
                    WeakHashMap viewTags = j5.j0_2.a;
                    j5.c0_2.h(view, insetsListener);
                    // When the view is already attached, insets are requested at once, because the
                    // attach listener would otherwise not fire.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    j5.j0_2.l(view, insetsListener);
                }
                // The count is incremented for every call, including the first.
                insetsHolder.u++;
                // The kind 1 action keeps the holder and view so the registration can be undone
                // for this user.
                return new DisposableAction(1, insetsHolder, view);
            }
            case 12: {
                g2.z_2 valueHolder = (g2.z_2) this.this$0;
                u0.f0_2 consumer = (u0.f0_2) this.swipe$inlined;
                // The value is stored before the optional consumer is told; a null consumer is
                // skipped.
                valueHolder.A(p0);
                if (consumer != null) {
                    consumer.a(p0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g2.b2_2 runState = (g2.b2_2) this.this$0;
                Throwable cause = (Throwable) this.swipe$inlined;
                Throwable error = (Throwable) p0;
                // Both fields of runState are changed under its lock c, so readers never see the
                // error without the status.
                synchronized (runState.c) {
                    // With a null cause the stored error stays null. Otherwise a non-null error
                    // that is not a CancellationException is added to cause as suppressed. For
                    // example, an IOException cause with an IllegalStateException error stores the
                    // IOException carrying the other as suppressed.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runState.e = cause;
                    // After the error is recorded, the status flow built over runState.u is set to
                    // ShutDown.
                    gc.w0_2 stateFlow = new coroutine.MutableStateFlow(runState.u);
                    g2.y1_2 runStatus = g2.y1_2.ShutDown;
                    stateFlow.k(null, runStatus);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MainViewModel mainViewModel = (MainViewModel) this.this$0;
                g2.z2_2 armingState = (g2.b1_2) this.swipe$inlined;
                c6.e_2 resumeScope = (c6.e_2) p0;
                // A job is launched only when the tab value is not ZBROJENIE; otherwise null is
                // passed on.
                Object job = (Tab) armingState.getValue() != Tab.ZBROJENIE
                        ? dc.y.v(mainViewModel.scope, null, null, new AlarmCoroutine(mainViewModel, null, 0), 3) : null;
                // The releaser receives the job, which may be null, together with the resume
                // scope.
                return new ResourceReleaser(resumeScope, job, 0);
            }
            case 15: {
                ExitButtonState exitButtonState = (ExitButtonState) this.this$0;
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.swipe$inlined;
                i1.g_2 lazyGridScope = (i1.g_2) p0;
                // One grid item is created per ExitButtonState entry, keyed and typed through the
                // same entries list.
                ib.b_2 entries = new ib.b_2(ExitButtonState.$ENTRIES);
                f4.z_2 keyLambda = new f4.z_2(26);
                int count = entries.a();
                g2.u0_2 keyProvider = new g2.u0_2(2, keyLambda, entries);
                IndexAccessor contentType = new IndexAccessor(1, entries);
                ContactRowContent rowContent = new ContactRowContent(entries, exitButtonState, outputsViewModel);
                o2.e_2 composable = new o2.e_2(-1117249557, true, rowContent);
                cd.n_2 intervals = lazyGridScope.c;
                SpanLambda span = i1.g_2.d;
                // All count items are registered as a single interval with their key, span,
                // content type and row content.
                intervals.a(count, new i1.f_2(keyProvider, span, contentType, composable));
                return Unit.INSTANCE;
            }
            case 16: {
                g2.b1_2 uiState = (g2.b1_2) this.this$0;
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.swipe$inlined;
                h1.i_2 lazyListScope = (h1.i_2) p0;
                // Items are added in a fixed order: starsza, blad, ladowanie, niedostepne, pusta,
                // the outputs, then odczyt. Several can appear together.
                if (((ControlState) uiState.getValue()).unavailableAtStation) {
                    h1.i_2.p(lazyListScope, "starsza", OutputsComposables.olderVersion);
                }
                String blad = ((ControlState) uiState.getValue()).error;
                if (blad != null) {
                    // The error row gets the view model and ui state so it can offer a retry.
                    RetryErrorItem errorItem = new RetryErrorItem(blad, outputsViewModel, uiState, 1);
                    h1.i_2.p(lazyListScope, "blad", new o2.e_2(718536297, true, errorItem));
                }
                if (((ControlState) uiState.getValue()).loading) {
                    h1.i_2.p(lazyListScope, "ladowanie", OutputsComposables.loading);
                }
                ListaWyjsc lista = ((ControlState) uiState.getValue()).list;
                if (lista != null) {
                    List wyjscia = lista.exits;
                    if (!lista.available) {
                        ComposeLambda unavailableNotice = new ComposeLambda(8, lista);
                        h1.i_2.p(lazyListScope, "niedostepne", new o2.e_2(386943671, true, unavailableNotice));
                    }
                    // An empty list adds the pusta item and still registers an output block of
                    // size zero.
                    if (wyjscia.isEmpty()) {
                        h1.i_2.p(lazyListScope, "pusta", OutputsComposables.empty);
                    }
                    f4.z_2 keyLambda = new f4.z_2(27);
                    int size = wyjscia.size();
                    g2.u0_2 keyProvider = new g2.u0_2(3, keyLambda, wyjscia);
                    IndexAccessor contentType = new IndexAccessor(2, wyjscia);
                    ArmingOutputsContent rowContent = new ArmingOutputsContent(wyjscia, lista, outputsViewModel, uiState);
                    o2.e_2 composable = new o2.e_2(802480018, true, rowContent);
                    // One row is registered per Wyjscie, keyed by f4.z_2 variant 27 over the same
                    // list.
                    lazyListScope.b.a(size, new h1.g_2(keyProvider, contentType, composable));
                    // The first output that carries a reading time is shown below the list.
                    String odczyt = null;
                    Iterator iterator = wyjscia.iterator();
                    while (iterator.hasNext()) {
                        String value = ((Wyjscie) iterator.next()).odczytO;
                        if (value != null) {
                            odczyt = value;
                            break;
                        }
                    }
                    // The odczyt item is added only if some output carries a non-null odczytO.
                    if (odczyt != null) {
                        StatusItemContent readItem = new StatusItemContent(odczyt, 1);
                        h1.i_2.p(lazyListScope, "odczyt", new o2.e_2(-1278567556, true, readItem));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.this$0;
                Wyjscie wyj = (Wyjscie) this.swipe$inlined;
                boolean enabled = (Boolean) p0;
                // The output is selected by its numer, and the checkbox value is passed as the
                // desired state.
                outputsViewModel.toggleOutput(wyj.numer, enabled);
                return Unit.INSTANCE;
            }
            case 18: {
                PinStateHolder pinStateHolder = (PinStateHolder) this.this$0;
                NotificationType notificationType = (NotificationType) this.swipe$inlined;
                Boolean checked = (Boolean) p0;
                boolean enabled = checked;
                MainViewModel mainViewModel = pinStateHolder.app;
                gc.w0_2 stateFlow = pinStateHolder.stateFlow;
                // Nothing happens unless SettingsState.notifications is null and the device status
                // carries preferences. For AWARIE, preferencje.awarie must also be non-null.
                if (((SettingsState) stateFlow.getValue()).notifications == null) {
                    StanObiektu stan = (StanObiektu) mainViewModel.deviceStatus.getValue();
                    if (stan != null) {
                        PreferencjePowiadomien preferencje = stan.powiadomienia;
                        if (preferencje != null && (notificationType != NotificationType.AWARIE || preferencje.awarie != null)) {
                            // Ordinals 0 to 3 each build a copy that changes one preference field.
                            // Any other ordinal throws a4.e_2. Ordinal 3 passes the Boolean object
                            // checked, and the others pass the unboxed enabled.
                            int ordinal = notificationType.ordinal();
                            PreferencjePowiadomien updated;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new a4.e_2();
                                        }
                                        updated = PreferencjePowiadomien.copy(preferencje, false, false, false, checked, 15);
                                    } else {
                                        updated = PreferencjePowiadomien.copy(preferencje, false, false, enabled, null, 27);
                                    }
                                } else {
                                    updated = PreferencjePowiadomien.copy(preferencje, false, enabled, false, null, 29);
                                }
                            } else {
                                updated = PreferencjePowiadomien.copy(preferencje, enabled, false, false, null, 30);
                            }
                            Object expected;
                            SettingsState next;
                            // This compare-and-set loop rereads the current settings and retries
                            // until stateFlow.i succeeds, so another writer's concurrent change to
                            // other fields is not overwritten.
                            do {
                                Object current;
                                expected = current = stateFlow.getValue();
                                next = SettingsState.copy$default((SettingsState) current, null, null, false, false, false, null, null,
                                        null, null, updated, 927);
                            } while (!stateFlow.i(expected, next));
                            // Only after the local state holds the new preferences is ArmingFlow
                            // launched on the view model scope.
                            dc.y.v(mainViewModel.scope, null, null, new app.arming.ArmingFlow(pinStateHolder, updated, null, 21), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AlarmColors alarmColors = (AlarmColors) this.this$0;
                Countdown countdown = (Countdown) this.swipe$inlined;
                d3.d_2 drawScope = (d3.d_2) p0;
                // The stroke width of 14 is converted by drawScope.v.
                float strokeWidth = drawScope.v(14);
                // Insetting by half the stroke keeps the whole stroke inside the drawing bounds;
                // each arc's size shrinks by one full stroke.
                float inset = strokeWidth / 2;
                // The background ring uses pierscien at 0.25 alpha and sweeps the full 360
                // degrees.
                long trackColor = b3.t_2.b(0.25f, alarmColors.pierscien);
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float trackWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
                float trackHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
                d3.d_2.i(drawScope, trackColor, 0.0f, 360.0f, topLeft,
                        (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL, 0.0f,
                        new d3.h_2(strokeWidth, 0.0f, 0, 0, 30), 832);
                long color = alarmColors.pierscien;
                // Progress maps linearly to the sweep; postep 0.25 gives 90 degrees, drawn from
                // -90 degrees over the background ring.
                float sweepAngle = countdown.postep * 360.0f;
                long arcTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
                d3.d_2.i(drawScope, color, -90.0f, sweepAngle, arcTopLeft,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, 0.0f,
                        new d3.h_2(strokeWidth, 0.0f, 1, 0, 26), 832);
                return Unit.INSTANCE;
            }
            case 20: {
                cd.y spanProvider = (cd.y) this.this$0;
                i1.l_2 lineMeasurer = (i1.l_2) this.swipe$inlined;
                // The line gives the index of its first item and the span of each item in it.
                g5.h_2 line = spanProvider.o((Integer) p0);
                int itemIndex = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int spanCount = spans.size();
                int start = 0;
                // Each item is paired with constraints for its column range. start advances by the
                // item's span. For example, spans 1 and 2 starting at item 5 give (5, a(0,1)) and
                // (6, a(1,2)).
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((i1.b_2) spans.get(i)).a;
                    Integer index = itemIndex;
                    long constraints = lineMeasurer.a(start, span);
                    r4.a_2 childConstraints = new r4.a_2(constraints);
                    list.add(new Pair(index, childConstraints));
                    itemIndex++;
                    start += span;
                }
                return list;
            }
            case 21: {
                i1.l_2 lineMeasurer = (i1.l_2) this.this$0;
                i1.k_2 itemProvider = (i1.k_2) this.swipe$inlined;
                int intValue = (Integer) p0;
                cd.y spanProvider = lineMeasurer.e;
                int lineCount = spanProvider.b;
                // The item is measured as if it began at column 0, using the span the provider
                // reports for that index.
                int span = spanProvider.x(intValue);
                return itemProvider.p(intValue, lineMeasurer.a(0, span), 0, span, itemProvider.M);
            }
            case 22: {
                j1.c_2 rectRequestNode = (j1.c_2) this.this$0;
                j1.d_2 rectRequester = (j1.d_2) this.swipe$inlined;
                Object unit = Unit.INSTANCE;
                // Both the registration and the deferred are released, then cleared. A repeated
                // call therefore finds null and does nothing more.
                d4.d_2 registration = rectRequestNode.X;
                if (registration != null) {
                    registration.b();
                }
                rectRequestNode.X = null;
                dc.h1_2 deferred = rectRequester.b;
                if (deferred != null) {
                    // The deferred is completed with Unit, so anything awaiting it resumes.
                    deferred.Y(unit);
                }
                rectRequester.b = null;
                return unit;
            }
            case 23: {
                j1.s0_2 lazyRegistration = (j1.s0_2) this.this$0;
                Object obj = this.swipe$inlined;
                // obj is passed to L before the kind 2 action that holds the same pair is
                // returned.
                lazyRegistration.L.i(obj);
                return new DisposableAction(2, lazyRegistration, obj);
            }
            case 24: {
                r2.f_2 registry = (r2.f_2) this.this$0;
                r2.d_2 entry = (r2.d_2) this.swipe$inlined;
                Map restored = (Map) p0;
                // The restored map from the argument is combined with the registry and entry into
                // a new registration.
                return new j1.s0_2(registry, restored, entry);
            }
            case 25: {
                ac.e_2 instant = (ac.e_2) this.this$0;
                mc.a0_2 utcOffset = (mc.a0_2) this.swipe$inlined;
                nc.p_2 formatScope = (nc.p_2) p0;
                nc.q_2 formatFields = formatScope.a;
                ac.e_2 epoch = ac.e_2.L;
                long epochSeconds = instant.J;
                // Formats the instant modulo 10000 years and adds the removed years back to the year field.
                ac.e_2 shifted = ac.i_2.h(epochSeconds % 315569520000L, instant.K);
                LocalDateTime dateTime;
                try {
                    // A DateTimeException from the conversion is rethrown wrapped in a4.e_2.
                    dateTime = LocalDateTime.ofInstant(a0.e_2.N(shifted), utcOffset.J);
                    new mc.t_2(dateTime);
                } catch (DateTimeException e) {
                    throw new a4.e_2(e);
                }
                nc.h0_2 dateFields = formatFields.a;
                Object dateCompanion = mc.p_2.Companion;
                LocalDate date = dateTime.toLocalDate();
                mc.p_2 localDate = new mc.p_2(date);
                LocalDate javaDate = localDate.J;
                Integer year = javaDate.getYear();
                nc.l0_2 yearMonth = dateFields.a;
                yearMonth.a = year;
                java.time.Month month = localDate.b();
                // java.time ordinals start at 0, so adding 1 gives January as 1 and Monday as 1.
                yearMonth.b = month.ordinal() + 1;
                dateFields.b = javaDate.getDayOfMonth();
                java.time.DayOfWeek dayOfWeek = localDate.a();
                dateFields.c = dayOfWeek.ordinal() + 1;
                dateFields.d = javaDate.getDayOfYear();
                nc.l0_2 yearFields = dateFields.a;
                nc.j0_2 timeFields = formatFields.b;
                Object timeCompanion = mc.v_2.Companion;
                LocalTime time = dateTime.toLocalTime();
                mc.v_2 localTime = new mc.v_2(time);
                LocalTime javaTime = localTime.J;
                timeFields.a = javaTime.getHour();
                // Converts to a 12-hour clock: hour 0 gives 12, 13 gives 1 and 12 gives 12.
                timeFields.b = (javaTime.getHour() + 11) % 12 + 1;
                timeFields.c = javaTime.getHour() >= 12 ? nc.h_2.PM : nc.h_2.AM;
                timeFields.d = javaTime.getMinute();
                timeFields.e = javaTime.getSecond();
                timeFields.f = javaTime.getNano();
                nc.k0_2 offsetFields = formatFields.c;
                ZoneOffset offset = utcOffset.J;
                // The sign is stored separately and the magnitude is split into parts. For
                // example, -5400 seconds gives negative, 1 hour, 30 minutes and 0 seconds.
                offsetFields.a = offset.getTotalSeconds() < 0;
                int abs = Math.abs(offset.getTotalSeconds());
                offsetFields.b = abs / 3600;
                offsetFields.c = abs / 60 % 60;
                offsetFields.d = abs % 60;
                Integer formattedYear = yearFields.a;
                Intrinsics.checkNotNull(formattedYear);
                // Restores the removed years: in the example above, 1970 plus 10000 gives 11970.
                yearFields.a = formattedYear.intValue() + (int) (epochSeconds / 315569520000L * 10000);
                return Unit.INSTANCE;
            }
            case 26: {
                n1.l0_2 powerState = (n1.l0_2) this.this$0;
                b3.p_2 path = (b3.p_2) this.swipe$inlined;
                u3.h0_2 contentDrawScope = (u3.h0_2) p0;
                // The content is drawn first, so the path is drawn over it whenever s or t is
                // true.
                contentDrawScope.a();
                if ((Boolean) powerState.s.getValue() || (Boolean) powerState.t.getValue()) {
                    d3.d_2.a0(contentDrawScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                g2.b1_2 state = (g2.b1_2) this.this$0;
                d1.i_2 interaction = (d1.i_2) this.swipe$inlined;
                // No work is done here; the kind 3 action keeps the state and interaction for its
                // own disposal.
                return new DisposableAction(3, state, interaction);
            }
            case 28: {
                x0.f0_2 registrar = (x0.f0_2) this.this$0;
                x0.d0_2 listener = (x0.d0_2) this.swipe$inlined;
                // The listener is added before b is set to TRUE, and the kind 6 action keeps the
                // same pair.
                registrar.a.b(listener);
                registrar.b.setValue(Boolean.TRUE);
                return new DisposableAction(6, registrar, listener);
            }
            default: {
                dc.w_2 scope = (dc.w_2) this.this$0;
                x0.e1_2 moduleHolder = (x0.e1_2) this.swipe$inlined;
                // The b2.g_2 coroutine starts undispatched in the caller's frame, and a fresh
                // x0.d1_2 is returned right away.
                dc.y.v(scope, null, dc.x_2.UNDISPATCHED, new b2.g_2(moduleHolder, null), 1);
                return new x0.d1_2();
            }
        }
    }
}
