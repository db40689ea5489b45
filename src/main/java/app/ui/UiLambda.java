/*
 * Bundles many small two-argument callbacks into one class: kind picks a branch of invoke, and
 * target is the captured object that the branch casts and works on. The branches fall into a few
 * groups: composable bodies that take a Composer and a changed-flags Integer, HTTP header copiers,
 * layout alignment helpers returning packed results, snapshot change handlers that filter Tracked
 * objects and forward them, and a coroutine-context check for flow emissions. Each branch casts
 * first, second and target to the types it expects, so every kind must be paired with matching
 * arguments or a ClassCastException follows. Most branches return Unit.INSTANCE; others return
 * Boolean, Long, Integer, String or PackedResult values.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.s0_2;

import base.Unit;

import builders.ScreenBuilder;

import callbacks.PendingConfirmation;

import channels.Emitter;
import channels.Sink;

import collections.CollectionUtils;

import app.alarm.ui.AppTheme;
import app.alarm.ui.LocalAppTheme;
import app.alarm.ui.SwitchComponent;
import components.Texts;

import connection.Connection;

import context.Element;
import context.Key;

import coroutines.ChildHandle;
import coroutines.Continuation;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import coroutines.JobState;

import kotlin.KotlinNothingValueException;

import events.EventSink;

import flowinternal.ScopeElement;

import flows.ContextHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;
import geometry.Offset;

import graphics.RectConversions;

import app.network.http.HeaderSetter;

import httpcore.Headers;

import httpheaders.ContentHeaders;

import input.PointerEvent;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import labels.Label;

import layout.Connector;
import layout.SizeHolder;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.FillElement;
import layouts.Paddings;
import layouts.Sizes;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Helpers;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;

import network.HeaderNames;
import network.HttpResponse;
import network.RequestHeaders;

import node.Appliers;
import node.NodeConstructor;

import observers.Observer;

import pl.velvonia.klient.MainActivity;
import pl.velvonia.klient.api.DostepnoscZbrojenia;
import pl.velvonia.klient.api.Obiekt;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.ZdarzenieHistorii;

import predicates.RectPredicate;

import app.lazy.HeadersBuilder;

import retry.RetryState;

import retrypolicy.DelayFunction;

import runtime.ActionQueue;
import runtime.ComposeErrors;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Disposable;
import runtime.FlowEvent;
import runtime.LocalKey;
import runtime.Notification;
import runtime.ObjectState;
import runtime.RunState;

import scatter.EmptySets;
import scatter.ObjectSet;

import app.alarm4.ActionStep;
import app.alarm4.ActivationKt;
import app.alarm4.AppComponentsKt;
import app.alarm4.HistoriaScreenKt;

import semantics.Semantics;

import sets.Sets;

import slider.SliderCoroutine;
import slider.SliderNode;

import snapshots.NotificationBus;
import snapshots.Sender;
import snapshots.Tracked;

import snapshotsets.ObjectSetWrapper;

import testing.TestTags;

import text.RegexUtils;
import text.StringUtils;

import units.MeasureScope;
import units.PackedResult;
import units.PackedSize;

import app.device.tasks.MainViewModel;
import app.device.tasks.BiometricConfirmation;
import app.device.tasks.HistoryDay;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.StatusMessages;

import watch.Observers;

public final class UiLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 runs the default ScreenBuilder
     * branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch; its runtime type must match the cast made in that
     * branch.
     */
    public final Object target;

    public UiLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public UiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int defaultFlag = MainActivity.NONE;
                // The body runs only when shouldExecute agrees; it receives bit 0 of changed and
                // whether the low two bits differ from 2, so changed 2 passes (0, false) and
                // changed 3 passes (1, true). When shouldExecute declines, skipToGroupEnd keeps
                // the earlier output instead of rebuilding the box.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = Sizes.fillMaxSize;
                    Object properties = composer.rememberedValue();
                    // The semantics lambda is created once and stored with updateRememberedValue,
                    // so later recompositions reuse the same PendingConfirmation instead of
                    // allocating a new one.
                    if (properties == ComposerEmpty.VALUE) {
                        properties = new PendingConfirmation(6);
                        composer.updateRememberedValue(properties);
                    }
                    Modifier modifier = Semantics.semantics(fillMaxSize, false, (Function1) properties);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.boxDefault, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.compositionContext();
                    Modifier materialized = Helpers.compose(composer, modifier);
                    NodeConstructor constructor = Appliers.constructor;
                    // startNode must come before createNode or useNode: a fresh node is built only
                    // while inserting, otherwise the existing node is reused, and the set calls
                    // that follow write the measure policy, locals, key hash and modifier onto
                    // whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, Appliers.setMeasurePolicy);
                    Composables.set(composer, context, Appliers.setLocalMap);
                    Composables.setKeyHash(composer, keyHash, Appliers.setCompositeKeyHash);
                    Composables.initialize(composer, Appliers.initializeNode);
                    Composables.set(composer, materialized, Appliers.setModifier);
                    MainViewModel app = activity.app;
                    // app is a late-initialized property; reading it before assignment throws here
                    // rather than passing null into AppContent.
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    ActivationKt.AppContent(app, composer, 0);
                    // Closes the node opened by startNode, so AppContent above is emitted as the
                    // content of this box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SliderNode node = (SliderNode) this.target;
                float startValue = (Float) first;
                float endValue = (Float) second;
                // Hands the start and end values to a new SliderCoroutine launched in the node's
                // scope, then reports TRUE to the caller.
                CoroutineLauncher.launch(node.getScope(), null, null, new SliderCoroutine(node, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                okhttp3.Request.Builder headers = (okhttp3.Request.Builder) this.target;
                String key = (String) first;
                Iterable values = (List) second;
                List headerNames = HeaderNames.NAMES;
                // Content-Length and Content-Type are never copied into the request builder by
                // this branch; every other header is added.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys listed in multiValue get one header line per value; other keys are
                    // folded into a single line. For example, values [a, b] for an unlisted key
                    // become "a,b", while Cookie values [x=1, y=2] become "x=1; y=2".
                    if (ContentHeaders.multiValue.contains(key)) {
                        for (String value : (Iterable<String>) values) {
                            headers.addHeader(key, value);
                        }
                    } else {
                        headers.addHeader(key, CollectionUtils.join(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) first;
                // Emits a box using the captured modifier and flags built by changedFlags(1).
                Boxes.box(modifier, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                VerticalAlignment alignment = (VerticalAlignment) this.target;
                PackedSize size = (PackedSize) first;
                MeasureScope scope = (MeasureScope) second;
                // x stays 0, y is the aligned position within the height in the low 32 bits
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedResult(packed);
            }
            case 5: {
                BoxAlignment alignment = (BoxAlignment) this.target;
                PackedSize size = (PackedSize) first;
                MeasureScope scope = (MeasureScope) second;
                // Passes 0L and the packed available size to the alignment, then wraps the
                // returned packed offset as the result.
                long offset = alignment.align(0L, size.packedValue, scope);
                return new PackedResult(offset);
            }
            case 6: {
                RectPredicate predicate = (RectPredicate) this.target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                Bounds firstBounds = RectConversions.toBounds(firstRect);
                Bounds secondBounds = RectConversions.toBounds(secondRect);
                boolean matches;
                // Kind 10 tests whether the two rectangles overlap; every other kind tests whether
                // the centre of the first lies inside the second, so a small rectangle straddling
                // the second's edge can overlap it yet fail the centre test.
                switch (predicate.kind) {
                    case 10:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 7: {
                DelayFunction delay = (DelayFunction) this.target;
                RetryState state = (RetryState) first;
                Integer attempt = (Integer) second;
                // Stays null when there is no response, no headers, no Retry-After value, or a
                // value that does not parse as a whole number; a null here then counts as 0.
                Long retryAfterMillis = null;
                HttpResponse response = state.response;
                if (response != null) {
                    Headers headers = response.headers();
                    if (headers != null) {
                        List headerNames = HeaderNames.NAMES;
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = RegexUtils.parseLong(retryAfter);
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000;
                            }
                        }
                    }
                }
                // The wait is the larger of the policy delay and the server's Retry-After. For
                // example, a policy delay of 500 and a header of 3 give max(500, 3000) = 3000,
                // while a missing header leaves 500.
                return Math.max(((Number) delay.invoke(state, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            }
            case 8: {
                EventSink sink = (EventSink) this.target;
                // The three instanceof checks are independent, so a value that is several of these
                // types is handled by each matching block in turn.
                if (second instanceof Notification) {
                    Notification notification = (Notification) second;
                    ObjectSet pending = sink.pending;
                    // The pending set is created on first use and kept on the sink for later
                    // notifications.
                    if (pending == null) {
                        ObjectSet empty = EmptySets.EMPTY;
                        pending = new ObjectSet();
                        sink.pending = pending;
                    }
                    pending.plusAssign(notification);
                    sink.tracker.track(notification);
                }
                if (second instanceof FlowEvent) {
                    sink.handle((FlowEvent) second);
                }
                if (second instanceof Disposable) {
                    ((Disposable) second).dispose();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionQueue queue = (ActionQueue) this.target;
                Set changed = (Set) first;
                Sender snapshot = (Sender) second;
                Object continuation = null;
                // The lock guards queue.pending and the drain; changes that arrive while the state
                // compares below Idle are not queued at all.
                synchronized (queue.lock) {
                    if (((RunState) queue.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectSet pending = queue.pending;
                        // ObjectSetWrapper exposes its backing arrays, so this path reads elements
                        // straight from the slot table instead of going through an iterator.
                        if (changed instanceof ObjectSetWrapper) {
                            ObjectSet objects = ((ObjectSetWrapper) changed).objects;
                            Object[] elements = objects.elements;
                            long[] metadata = objects.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata groups, visiting only occupied slots
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Skips a whole group at once when every control byte in it
                                    // has bit 7 set and bit 0 clear, which rules out any byte
                                    // below 128; groups that pass are then checked byte by byte.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before the last and to 7
                                        // for the last. With lastIndex 1, group 0 gives 8 - (~(-1)
                                        // >>> 31) = 8 and group 1 gives 8 - (~0 >>> 31) = 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot; the
                                            // group is shifted right by 8 after each slot so the
                                            // next byte moves into the low position.
                                            if ((group & 0xffL) < 128L) {
                                                // The element index is the group number times 8 plus
                                                // the slot, so group 1, slot 2 reads elements[10].
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // Tracked objects are queued only when isEnabled(1)
                                                // holds; all other objects are queued without a
                                                // check.
                                                if (!(element instanceof Tracked) || ((Tracked) element).isEnabled(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A short group means the last group was just scanned, so
                                        // the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof Tracked && !((Tracked) element).isEnabled(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // drain is called only while the lock is held and the state allowed
                        // queuing; a non-null result is treated as a continuation to wake up.
                        continuation = queue.drain();
                    }
                }
                // The continuation is resumed after leaving the synchronized block, so the resumed
                // code does not run while queue.lock is held.
                if (continuation != null) {
                    Object unit = Unit.INSTANCE;
                    ((Continuation) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Forwards the whole change set to the emitter at most once, and only if it holds
                // at least one object that is not Tracked or whose isEnabled(4) is true.
                Sink sink = (Emitter) this.target;
                Set changed = (Set) first;
                Sender snapshot = (Sender) second;
                if (changed instanceof ObjectSetWrapper) {
                    ObjectSet objects = ((ObjectSetWrapper) changed).objects;
                    Object[] elements = objects.elements;
                    long[] metadata = objects.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        // Walk the metadata groups, visiting only occupied slots
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        if (!(element instanceof Tracked) || ((Tracked) element).isEnabled(4)) {
                                            // The first qualifying element is enough; emitting the
                                            // full set and returning stops the scan at once.
                                            sink.emit(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection never emits; otherwise the iterator below searches for a
                // qualifying element.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // Loops past Tracked elements whose isEnabled(4) is false; a qualifying element
                // breaks out to emit, and running out of elements returns without emitting.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof Tracked && !((Tracked) element).isEnabled(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                sink.emit(changed);
                return Unit.INSTANCE;
            }
            case 11: {
                // Adapts a one-argument function to this two-argument shape by passing first and
                // discarding the Unit in second.
                Function1 action = (Function1) this.target;
                Unit unit = (Unit) second;
                action.invoke(first);
                return Unit.INSTANCE;
            }
            case 12: {
                // Works as one step over context elements: count is the running tally, and element
                // is the next element of the emission context, compared with the element under the
                // same key in the collector's context.
                ContextHolder holder = (ContextHolder) this.target;
                int count = (Integer) first;
                Element element = (Element) second;
                Key key = element.getKey();
                Element collectElement = holder.collectContext.get(key);
                // For the job key, the emission job must descend from the collector's job: the
                // walk climbs parent handles while the job is a ScopeElement, and stops at the
                // collector's job or at the first job that is not a ScopeElement.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    Object found = null;
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeElement)) {
                            found = emissionParent;
                            break;
                        }
                        ScopeElement scope = (ScopeElement) emissionParent;
                        ChildHandle handle = (ChildHandle) JobState.parentHandle.get(scope);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        // A missing parent handle ends the walk with found still null, which
                        // matches only when the collector has no job either.
                        emissionParent = null;
                    }
                    // Reaching any job other than the collector's means the value was emitted from
                    // a different coroutine, so the invariant check throws.
                    if (found != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collector job adds nothing, so the tally grows only for a job present
                    // in both contexts.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element under any other key sets the tally to Integer.MIN_VALUE,
                    // which keeps the result far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 13: {
                ObjectState objectState = (ObjectState) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Obiekt value = (Obiekt) objectState.getValue();
                    String title;
                    // Falls back to the literal title when the state holds no object or the object
                    // has no name.
                    if (value == null || (title = value.objectName) == null) {
                        title = "AlarmPanel";
                    }
                    // The title style comes from the current theme and is passed through
                    // limitFontScale before use.
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            AppComponentsKt.limitFontScale(((AppTheme) composer.consume(LocalAppTheme.key)).titleStyle, (g2.s_2) composer),
                            composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ZdarzenieHistorii event = (ZdarzenieHistorii) this.target;
                Composer composer = (Composer) first;
                HistoriaScreenKt.EventItem(event, (g2.s_2) composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                HistoryDay day = (HistoryDay) this.target;
                Composer composer = (Composer) first;
                HistoriaScreenKt.DayHeader(day, (g2.s_2) composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                OutputsViewModel viewModel = (OutputsViewModel) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // changed(viewModel) forces a new remembered action when the view model
                    // instance differs, so the button never keeps calling zamknijDialog on an
                    // older view model.
                    boolean targetChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (targetChanged || remembered == ComposerEmpty.VALUE) {
                        ActionStep closeDialog = new ActionStep(0, viewModel, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 16);
                        composer.updateRememberedValue(closeDialog);
                        remembered = closeDialog;
                    }
                    // The remembered ActionStep is used as the click action, and the modifier tags
                    // the button for tests as dialog_ok.
                    SwitchComponent.Button((Function0) (FunctionBase) remembered, TestTags.testTag(ModifierRoot.INSTANCE, "dialog_ok"), false, null, null, null,
                            ActivationKt.KeyboardKey, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BiometricConfirmation confirmation = (BiometricConfirmation) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading depends only on confirmation.enabled and is chosen again on each
                    // run of the body.
                    Texts.text(confirmation.enabled ? "W\u0142\u0105czenie biometrii" : "Wy\u0142\u0105czenie biometrii", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 action = (Function0) this.target;
                Composer composer = (Composer) first;
                ActivationKt.drawNotificationBar(action, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                StanObiektu objectState = (StanObiektu) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = Paddings.padding(ModifierRoot.INSTANCE, 18);
                    // Children are laid out in a column with 8 spacing inside 18 padding; the node
                    // is opened, configured and closed with the same sequence as the box in kind
                    // 0.
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.columnDefault, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.compositionContext();
                    Modifier materialized = Helpers.compose(composer, padded);
                    NodeConstructor constructor = Appliers.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, Appliers.setMeasurePolicy);
                    Composables.set(composer, context, Appliers.setLocalMap);
                    Composables.setKeyHash(composer, keyHash, Appliers.setCompositeKeyHash);
                    Composables.initialize(composer, Appliers.initializeNode);
                    Composables.set(composer, materialized, Appliers.setModifier);
                    LocalKey themeKey = LocalAppTheme.key;
                    Texts.text("Zbrojenie zdalne niedost\u0119pne", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
                    DostepnoscZbrojenia availability = objectState.zbrojenie;
                    String rawMessage = availability.message;
                    String reason = availability.reason;
                    String message = null;
                    // A null server message becomes empty after this step, and an empty message
                    // later selects the fallback text from describeIntegrationError.
                    if (rawMessage != null) {
                        message = StringUtils.trim(rawMessage).toString();
                    }
                    if (message == null) {
                        message = "";
                    }
                    // Drop the repeated heading from the server message
                    if (RegexUtils.startsWith(message, "Zbrojenie zdalne niedost\u0119pne", true)) {
                        // 28 is the length of the heading checked just above, so this drops
                        // exactly that prefix. For example, "Zbrojenie zdalne niedostępne: brak"
                        // leaves ": brak", which trimChars turns into "brak".
                        String rest = message.substring(28);
                        message = StringUtils.trimChars(rest, ' ', '-', ':', '.', ',', '\u00a0');
                    }
                    // An empty remainder is replaced by text derived from reason; non-empty text
                    // has its first character upper-cased, so "brak" is shown as "Brak".
                    if (message.length() == 0) {
                        message = StatusMessages.describeIntegrationError(reason);
                    } else if (message.length() > 0) {
                        char initial = Character.toUpperCase(message.charAt(0));
                        String rest = message.substring(1);
                        message = initial + rest;
                    }
                    Texts.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131070);
                    // Closes the column node opened above, after both texts have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Connection connection = (Connection) this.target;
                Composer composer = (Composer) first;
                Connector.connect(connection, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                SizeHolder holder = (SizeHolder) this.target;
                PointerEvent event = (PointerEvent) first;
                // Stores the packed offset from second in the holder on each call.
                holder.update(((Offset) second).packedValue);
                return Unit.INSTANCE;
            }
            case 22: {
                RequestHeaders headers = (RequestHeaders) this.target;
                String key = (String) first;
                List values = (List) second;
                // Appends every value for the key to the request headers builder in one call.
                headers.builder.appendAll(key, values);
                return Unit.INSTANCE;
            }
            case 23: {
                Observers observers = (Observers) this.target;
                // Each observer's stored flag for key first becomes value != current, so true
                // flips the flag and false leaves it as it was; a missing or non-TRUE entry counts
                // as false. For example, current true with value true gives false.
                boolean value = (Boolean) second;
                for (Observer observer : (Set<Observer>) observers.observers) {
                    boolean current = Intrinsics.areEqual(observer.state.values.get(first), Boolean.TRUE);
                    observer.state.set(first, value != current);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                HeadersBuilder builder = (HeadersBuilder) this.target;
                String name = (String) first;
                List values = (List) second;
                // Passes the name and the value list to the builder's k method unchanged.
                builder.k(name, values);
                return Unit.INSTANCE;
            }
            case 25: {
                Label label = (Label) this.target;
                Composer composer = (Composer) first;
                // A replace group with a fixed key is opened and closed around the read, and the
                // label text itself is the return value.
                composer.startReplaceGroup(666084174);
                String text = label.text;
                composer.end(false);
                return text;
            }
            case 26: {
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the string "null" instead of throwing.
                String text = String.valueOf(classification.getLabel());
                composer.end(false);
                return text;
            }
            case 27: {
                RemoteAction action = (RemoteAction) this.target;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(-1376593684);
                // The title is converted with toString, so a null title would throw a
                // NullPointerException here.
                String text = action.getTitle().toString();
                composer.end(false);
                return text;
            }
            case 28: {
                NotificationBus bus = (NotificationBus) this.target;
                Set changed = (Set) first;
                Sender snapshot = (Sender) second;
                AtomicReference pending = bus.pending;
                // Lock-free merge of changed into the pending value: null takes the set as it is,
                // a stored Set is unioned with it, and a stored List gets the set appended as a
                // list.
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = Sets.union(new Set[]{(Set) current, changed});
                    } else {
                        // Any other stored type is reported as an unexpected notification, and the
                        // call ends with an exception.
                        if (!(current instanceof List)) {
                            ComposeErrors.report("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        updated = CollectionUtils.plus((Collection) current, Sets.asList(changed));
                    }
                    do {
                        // On success, a runnable is posted to the dispatcher only when
                        // hasListeners reports any; if the stored value changed since it was read,
                        // the outer loop recomputes the merge from the new value.
                        if (pending.compareAndSet(current, updated)) {
                            if (bus.hasListeners()) {
                                bus.dispatcher.post(new s0_2(28, bus));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            default: {
                // Kinds without a case of their own build the captured screen with flags from
                // changedFlags(1).
                ScreenBuilder builder = (ScreenBuilder) this.target;
                Composer composer = (Composer) first;
                builder.build(composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
