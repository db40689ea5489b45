package camera;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.Size;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import activity.ActivityBase;
import activity.ResultDispatch;
import activity.ResultListener;
import callbacks.StringConsumer;
import camera2.CameraHandle;
import camera2.CaptureController;
import camera2.ResultCheck;
import camera2.ResultListenerSet;
import camera2.SessionHandle;
import tracking.ActivityTracker;
import core.ActiveObserver;
import core.CaptureCallback;
import core.DeferrableSurface;
import core.ImageAvailableCallback;
import core.ReleaseHandle;
import app.notifications.Notifications;
import core.ValueUpdate;
import dispatch.Dispatcher;
import dualprocessing.DualGlRenderer;
import dualprocessing.DualSurfaceCloser;
import dualprocessing.DualSurfaceProcessor;
import events.EventHandler;
import eventsource.EventRecord;
import executor.SerialExecutor;
import fonts.FontCallback;
import formatting.FormatterText;
import futures.establishmentDone;
import futureutil.FutureUtils;
import glutil.GlUtils;
import internal.SurfaceTask;
import messages.Packet;
import pl.velvonia.klient.MainActivity;
import pl.velvonia.klient.push.UslugaFcm;
import processing.DefaultSurfaceProcessor;
import processing.GlRenderer;
import processing.SurfaceCloser;
import processing.SurfaceOutput;
import providers.OwnerRef;
import providers.ResultSupplier;
import main.ServiceLocator;
import queue.SerialQueue;
import session.SessionUpdateTask;
import shared.PreferenceStore;
import client.Client;
import sinks.EventSink;
import state.ValueHolder;
import tasks.ResultSource;
import util.AppExecutors;
import app.support.TaggedWrapper;
import view.CallbackRegistry;
import view.SurfaceOwner;
import view.SurfaceState;
import work.WorkOperations;
import work.WorkProcessor;

/**
 * Runs one of many unrelated actions chosen by kind. The first and second values are cast
 * according to kind, so a mismatched pair throws ClassCastException only when the task runs, not
 * when it is built.
 */
public final class TaskRunnable implements Runnable {

    public final Object first;
    public final Object second;

    /**
     * Any value not listed in the switch, including negatives, takes the default branch.
     */
    public final int kind;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ZoneSelection processor = (ZoneSelection) first;
                ImageAvailableCallback callback = (ImageAvailableCallback) second;
                callback.onImageAvailable(processor);
                return;
            }
            case 1: {
                CleanupTarget target = (CleanupTarget) first;
                CleanupTarget other = (CleanupTarget) second;
                target.cleanUp();
                // Only second may be null here; first is always cleaned up.
                if (other != null) {
                    other.cleanUp();
                }
                return;
            }
            case 2: {
                MetadataImageReader reader = (MetadataImageReader) first;
                ImageAvailableCallback callback = (ImageAvailableCallback) second;
                callback.onImageAvailable(reader);
                return;
            }
            case 3: {
                DeviceControl deviceControl = (DeviceControl) first;
                deviceControl.onRequest((NodeChain) second);
                return;
            }
            case 4: {
                FontCallback callback = (FontCallback) first;
                callback.onTypefaceRetrieved((Typeface) second);
                return;
            }
            case 5: {
                MainActivity mainActivity = (MainActivity) first;
                ResultListener listener = (ResultListener) second;
                int i = ActivityBase.DEFAULT_VALUE;
                // The dispatch is added to pendingActions and is not run here.
                mainActivity.pendingActions.add(new ResultDispatch(listener, mainActivity));
                return;
            }
            case 6: {
                DeferrableSurface surface = (DeferrableSurface) this.first;
                String stackTrace = (String) second;
                try {
                    // get() blocks this task until the surface's termination future completes.
                    surface.terminationFuture.get();
                    // The active count drops only on normal termination; a failed future leaves it
                    // unchanged.
                    surface.logCounts(DeferrableSurface.ACTIVE_COUNT.decrementAndGet(), DeferrableSurface.TOTAL_COUNT.get(), "Surface terminated");
                    return;
                } catch (Exception exception) {
                    Logger.log("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    // The lock gives one consistent reading of closed and useCount for the
                    // message.
                    synchronized (surface.lock) {
                        // The exception escapes run(), so it surfaces on whatever thread the
                        // executor uses.
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, Integer.valueOf(surface.useCount)), exception);
                    }
                }
            }
            case 7:
                ((androidx.lifecycle.e0_2)((TaggedWrapper) this.first).primary).i((ActiveObserver) this.second);
                return;

            case 8: {
                ActiveObserver observer = (ActiveObserver) this.first;
                ValueUpdate update = (ValueUpdate) this.second;
                // An observer that became inactive after this task was queued receives nothing.
                if (observer.active.get()) {
                    observer.target.onChanged(update.value);
                }
                return;
            }
            case 9: {
                List list = (List) this.first;
                EventRecord record = (EventRecord) this.second;
                // Handlers run in list order; an exception from one stops the ones after it.
                for (EventHandler handler : (List<EventHandler>) list) {
                    handler.handle(record.payload);
                }
                return;
            }
            case 10:
                ((Dispatcher) first).dispatch((Packet) second);
                return;

            case 11: {
                String str = (String) this.first;

                ((StringConsumer) ((ValueHolder) this.second).getValue()).accept(str);
                return;
            }
            case 12:
                WorkOperations.runForId((WorkProcessor) this.first, ((UUID) this.second).toString());
                return;
            case 13: {
                Context context = (Context) this.first;
                String token = (String) this.second;
                int ignored = UslugaFcm.$stable;
                ActivityTracker config = ServiceLocator.tracker;
                Context applicationContext = context.getApplicationContext();
                // The client is obtained before the check below, so initialize receives this same
                // client.
                Client client = ServiceLocator.client(applicationContext);
                // The registry is initialized only when no instance is set; the token is delivered
                // in both cases.
                if (ServiceLocator.app == null) {
                    Context applicationContext1 = context.getApplicationContext();
                    ServiceLocator.createApp(applicationContext1, client);
                }
                ((Notifications) client.tokenHandler).onNewToken(token);
                return;
            }
            case 14: {

                Runnable command = (Runnable) this.first;

                SerialQueue queue = (SerialQueue) this.second;
                // scheduleNext runs in finally, so a throwing command still lets the queue
                // advance; the exception then propagates out of run().
                try {
                    command.run();
                } finally {
                    queue.scheduleNext();
                }
                return;
            }
            case 15: {
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.first;
                SurfaceOutput output = (SurfaceOutput) this.second;
                // The surface is registered with the renderer and recorded in outputSurfaces in
                // the same task, keeping the two in step.
                Surface outputSurface = output.getSurface(processor.executor, new SurfaceTask(1, processor, output));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputSurfaces.put(output, outputSurface);
                return;
            }
            case 16: {

                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.first;
                NodeChain useCaseRequest = (NodeChain) this.second;
                // The count rises before the checks below, so it is raised even if one of them
                // throws.
                processor.inputSurfaceCount++;
                GlRenderer renderer = processor.renderer;
                // Both checks throw unless the renderer is initialized and this runs on its GL
                // thread, where the new SurfaceTexture binds to the current GL context.
                GlUtils.checkInitState((AtomicBoolean) renderer.initialized, true);
                GlUtils.checkGlThread((Thread) renderer.glThread);
                int intValue = renderer.textureName;
                SurfaceTexture surfaceTexture = new SurfaceTexture(intValue);
                Size size = useCaseRequest.resolution;
                // Buffers match the requested resolution; a 1920x1080 request gives 1920x1080
                // buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SerialExecutor cameraInternal = processor.executor;
                // Info updates and the surface closer both run on the processor's executor.
                useCaseRequest.setInfoListener(cameraInternal, new CallbackTask(6, processor, useCaseRequest));
                useCaseRequest.provideSurface(surface, cameraInternal, new SurfaceCloser(processor, useCaseRequest, surfaceTexture, surface));
                // Frames for this texture are delivered on glHandler, with the processor as
                // listener.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 17: {
                SurfaceOutput output = (SurfaceOutput) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                ((EventSink) atomicReference.get()).accept(new SurfaceOutputEvent(output));
                return;
            }
            case 18: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.first;
                NodeChain request2 = (NodeChain) this.second;
                processor.inputSurfaceCount++;
                DualGlRenderer renderer = processor.renderer;
                // primary selects which of the renderer's two textures backs the new surface.
                boolean primary = request2.primary;
                Size size2 = request2.resolution;
                GlUtils.checkInitState((AtomicBoolean) renderer.initialized, true);
                GlUtils.checkGlThread((Thread) renderer.glThread);
                int intValue2 = primary ? renderer.primaryTextureName : renderer.secondaryTextureName;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(intValue2);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);

                request2.provideSurface(surface2, processor.executor, new DualSurfaceCloser(processor, surfaceTexture2, surface2));
                // Only the secondary texture gets a frame listener here; the primary texture is
                // stored without one.
                if (primary) {
                    processor.primaryTexture = surfaceTexture2;
                    return;
                }
                processor.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 19: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.first;
                SurfaceOutput output = (SurfaceOutput) this.second;
                // Same registration as kind 15, for the dual processor.
                Surface outputSurface = output.getSurface(processor.executor, new SurfaceTask(2, processor, output));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputSurfaces.put(output, outputSurface);
                return;
            }
            case 20: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.first;
                ResultSource source = (ResultSource) this.second;
                PreferenceStore preferenceStore = FirebaseMessaging.m;
                try {
                    // Any exception from a() fails the task instead of escaping run().
                    source.setResult(messaging.a());
                    return;
                } catch (Exception exception) {
                    source.task.setException(exception);
                    return;
                }
            }
            case 21: {
                ResultSupplier supplier = (ResultSupplier) this.first;
                ResultSource source = (ResultSource) this.second;
                try {
                    // Any exception from produce() fails the task instead of escaping run().
                    source.setResult(supplier.produce());
                    return;
                } catch (Exception exception) {
                    source.task.setException(exception);
                    return;
                }
            }
            case 22: {
                OwnerRef ownerRef = (OwnerRef) this.first;
                NodeChain request3 = (NodeChain) this.second;
                ((SurfaceOwner) ownerRef.owner).requestHandler.onRequest(request3);
                return;
            }
            case 23: {
                SurfaceState surfaceState = (SurfaceState) this.first;
                NodeChain request4 = (NodeChain) this.second;
                NodeChain request5 = surfaceState.currentRequest;
                // The current request is cleared only if it is this same instance; a newer request
                // is kept.
                if (request5 != null && request5 == request4) {
                    surfaceState.currentRequest = null;
                    surfaceState.pendingTarget = null;
                }
                // A pending release runs whether or not the request matched, and the field is
                // cleared only after release returns.
                ReleaseHandle releaseHandle = surfaceState.pendingRelease;
                if (releaseHandle != null) {
                    releaseHandle.release();
                    surfaceState.pendingRelease = null;
                    return;
                }
                return;
            }
            case 24: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.J;
                // false tells the scheduler the job needs no rescheduling.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 25: {
                CaptureController controller = (CaptureController) this.first;
                establishmentDone completer = (establishmentDone) this.second;
                // The id from submitUpdate goes into the task, tying the completer to this update.
                long updateId = controller.submitUpdate();
                FutureUtils.propagate(true, FormatterText.toFuture(new SessionUpdateTask(controller, updateId)), completer, AppExecutors.directExecutor());
                return;
            }
            case 26: {
                CaptureController controller = (CaptureController) this.first;
                CaptureCallback callback = (CaptureCallback) this.second;
                CallbackRegistry registry = controller.callbackRegistry;
                // The callback is removed from both the set and the executor map so the two stay
                // paired.
                HashSet hashSet = (HashSet) registry.callbacks;
                hashSet.remove(callback);
                ((ArrayMap) registry.executors).remove(callback);
                return;
            }
            case 27: {

                ResultListenerSet listenerSet = (ResultListenerSet) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                // Matches are collected first and removed after the loop, because removing from
                // listeners while iterating it would throw ConcurrentModificationException. Each
                // predicate is dropped after its first match.
                HashSet hashSet3 = new HashSet();
                HashSet listeners = (HashSet) listenerSet.listeners;

                for (ResultCheck nextPredicate : (HashSet<ResultCheck>) listeners) {
                    if (nextPredicate.matches(totalCaptureResult)) {
                        hashSet3.add(nextPredicate);
                    }
                }
                if (!hashSet3.isEmpty()) {
                    listeners.removeAll(hashSet3);
                    return;
                }
                return;
            }
            // The Surface is released before the SurfaceTexture it was built on.
            case 28: {
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            }
            default: {
                CameraHandle cameraHandle = (CameraHandle) this.first;
                establishmentDone completer = (establishmentDone) this.second;
                // Completes with false when no session is open; otherwise with whether the
                // registry holds that session's id.
                SessionHandle session = cameraHandle.currentSession;
                if (session == null) {
                    completer.complete(Boolean.FALSE);
                    return;
                } else {
                    completer.complete(cameraHandle.registry.contains(CameraHandle.idOf(session)));
                    return;
                }
            }

        }
    }
}
