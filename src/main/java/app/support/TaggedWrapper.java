/*
 * Bundles several unrelated helpers in one class: kind, fixed by the constructor, selects the
 * role, and the untyped slots primary and secondary hold that role's state. Most methods cast the
 * slots to the types their role expects, so a method called on an instance built for another role
 * will typically fail at that cast. Roles include a cross-process file lock, camera session
 * callbacks, a state-listener registry, a Binder send to a cloud messaging service, a polynomial
 * over a Galois field, a drag-driven float animation, action-mode callbacks, HTTP failure delivery
 * to a coroutine, screen lifecycle forwarding and emoji support for an EditText. Polynomial
 * methods never modify their inputs; they return either a new wrapper or one of the operands
 * itself.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.e0_2;
import androidx.work.impl.WorkDatabase_Impl;

import animation.AnimationState;
import animation.AnimationVector;
import animation.Animations;
import animation.VectorConverter;

import base.Candidate;
import base.DispatchTask;
import camera.CameraLog;
import base.StateError;

import callbacks.PairConsumer;
import callbacks.ValueObserver;

import camera.DeferredSurface;
import camera.ErrorListener;
import camera.ObservableState;
import camera.ObserverAdapter;
import camera.SessionConfig;
import camera.StateListener;
import camera.SurfaceClosedException;
import camera.SwapObserverTask;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import checks.Intrinsics;

import client.ResponseContext;

import cloud.MessageRequest;

import collection.SimpleMap;

import compat.ActivityDelegate;
import compat.FadeOutListener;

import core.CameraImpl;
import core.CaptureSession;
import core.ErrorNotifier;

import coroutines.CancellableContinuation;
import kotlinx.coroutines.CancelledContinuation;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobHandle;

import delivery.DeliveryOptions;
import delivery.SendOptions;

import emoji.EmojiEditableFactory;
import emoji.EmojiTextWatcher;

import io.ktor.client.network.sockets.ConnectTimeoutException;

import executors.MainExecutor;

import functions.ReadObserver;

import futures.FutureCallback;

import galois.GaloisField;

import gestures.AnimateTask;

import http.TimeoutConfig;
import http.TimeoutErrors;

import id.Call;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import layout.Thresholds;

import org.slf4j.Logger;

import menus.MenuBuilder;
import menus.MenuWrapper;

import messaging.MessagingClient;
import messaging.MessagingServiceClient;
import messaging.ParcelCodec;
import messaging.ResultCallbackStub;
import messaging.ServiceProxy;

import metrics.Density;

import modes.ActionModeWrapper;
import modes.BaseActionMode;

import net.Url;

import outcome.Failures;

import pl.velvonia.klient.MainActivity;

import requests.Request;
import requests.RequestData;

import results.Result;
import results.ResultFactory;
import results.ResultSupplier;

import screens.Screen;
import screens.ScreenManager;

import snapshots.Snapshot;
import snapshots.Snapshots;

import tasks.TaskSource;

import text.Strings;

import viewcompat.InsetsHelper;
import viewcompat.ViewAnimator;
import viewcompat.ViewHelper;

import wrappers.Wrappers;

public final class TaggedWrapper implements ObservableState, PairConsumer, ResultSupplier, FutureCallback {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Role-dependent slot, for example the Galois field of a polynomial, the running animation
     * job, the file channel of a lock, or the capture session that onFailure compares against.
     */
    public Object primary;
    /**
     * Role-dependent slot, for example the coefficient array of a polynomial, the animation state,
     * the held file lock, the camera, or the listener-to-adapter map that also serves as its own
     * lock.
     */
    public Object secondary;

    /**
     * Kind 0 keeps the database in primary and an adapter built from it in secondary.
     */
    public TaggedWrapper(WorkDatabase_Impl impl) {
        this.kind = 0;
        this.primary = impl;
        this.secondary = new EntityAdapter(impl, 3);
    }

    /**
     * Kind 1 pairs an int array with float positions spread evenly from 0 to 1; two values sit at
     * 0 and 1, and the three-value overload adds 0.5 between them.
     */
    public TaggedWrapper(int a, int b) {
        this.kind = 1;
        this.primary = new int[]{a, b};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public TaggedWrapper(int a, int b, int c) {
        this.kind = 1;
        this.primary = new int[]{a, b, c};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Copies two parallel lists into the kind 1 arrays; list1 must be at least as long as list,
     * and a null element fails when it is unboxed.
     */
    public TaggedWrapper(ArrayList list, ArrayList list1) {
        this.kind = 1;
        int length = list.size();
        this.primary = new int[length];
        this.secondary = new float[length];
        for (int i = 0; i < length; i++) {
            ((int[]) this.primary)[i] = ((Integer) list.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) list1.get(i)).floatValue();
        }
    }

    /**
     * Prepares empty state for a role chosen by kind alone; any kind without its own case gets two
     * LinkedHashMaps.
     */
    public TaggedWrapper(int a) {
        this.kind = a;
        switch (a) {
            case 3:
                // Kind 3 is the listener registry: addListener and removeListener use the HashMap
                // in secondary both as the registry and as the lock around it.
                this.primary = new e0_2();
                this.secondary = new HashMap();
                break;
            case 8:
                VectorConverter converter = Animations.FLOAT_CONVERTER;
                Float f = Float.valueOf(0f);
                // Kind 8 starts from a stopped state at 0 with both times at Long.MIN_VALUE;
                // primary stays null, which animateBy reads as no job to cancel.
                this.secondary = new AnimationState(converter, f, (AnimationVector) converter.toVector.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            // Kind 14 leaves both slots null.
            case 14:
                break;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    public TaggedWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Takes the two values in the opposite order of the constructor above.
    public TaggedWrapper(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 5 keeps the request in primary and the response context in secondary; a null request is
     * rejected by the check.
     */
    public TaggedWrapper(Request request, int code, ResponseContext context, Throwable error) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(request, "request");
        this.primary = request;
        this.secondary = context;
    }

    /**
     * Takes an exclusive lock on a file in the app's files directory, so only one process holds it
     * at a time. Returns a kind 9 wrapper to pass to releaseLock later, or null when the lock
     * could not be taken.
     */
    public static TaggedWrapper createLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until the exclusive lock is granted, and throws
            // OverlappingFileLockException if this JVM already holds an overlapping lock on the
            // file.
            lock = channel.lock();
            // The three-argument constructor puts the channel in primary and the lock in
            // secondary, which is the layout releaseLock casts back.
            return new TaggedWrapper(9, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // On failure, whatever was already opened is undone and null is returned. No exception
            // reaches the caller, and errors raised during cleanup are dropped.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException e2) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                    return null;
                } catch (IOException e3) {
                    return null;
                }
            }
            return null;
        }
    }

    /**
     * Releases the lock before closing its channel; an IOException from either step is logged and
     * not rethrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    // Throws a checked exception without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean accepts(Candidate item) {
        return true;
    }

    /**
     * Passes the secondary slot to the ResultFactory held in primary and returns what the factory
     * builds.
     */
    @Override
    public Result apply() {
        ResultFactory factory = (ResultFactory) this.primary;
        return factory.create(this.secondary);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void cancel() {
    }

    /**
     * The result value is ignored. The camera moves from internal state 9 to 10 only while its
     * cameraState code is 2, so a success that arrives after the camera has moved on changes
     * nothing.
     */
    @Override
    public void onSuccess(Object result) {
        Void unused = (Void) result;
        CameraImpl camera = (CameraImpl) this.secondary;
        if (camera.cameraState.code == 2 && camera.internalState == 9) {
            ((CameraImpl) this.secondary).setState(10);
        }
    }

    /**
     * Splits failures three ways: a closed surface is reported to the listener of the session
     * config that owns it, a cancellation is only logged, and any other failure marks the camera
     * with an error and drops the failed session.
     */
    @Override
    public void onFailure(Throwable t) {
        SessionConfig failedConfig = null;
        if (t instanceof SurfaceClosedException) {
            CameraImpl camera = (CameraImpl) this.secondary;
            DeferredSurface surface = ((SurfaceClosedException) t).surface;
            // Takes the first active config whose surfaces include the closed one; later configs
            // that hold the same surface are not notified.
            Iterator<SessionConfig> it = ((Collection<SessionConfig>) camera.attachState.getActiveConfigs()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SessionConfig next = it.next();
                if (next.getSurfaces().contains(surface)) {
                    failedConfig = next;
                    break;
                }
            }
            if (failedConfig != null) {
                CameraImpl owner = (CameraImpl) this.secondary;
                MainExecutor executor = CameraExecutors.mainThreadExecutor();
                ErrorListener errorListener = failedConfig.errorListener;
                if (errorListener != null) {
                    // Passes a fresh Throwable so the log carries the stack at the point of
                    // posting; the listener itself is called later on the main thread through
                    // ErrorNotifier.
                    owner.debugLog("Posting surface closed", new Throwable());
                    executor.execute(new ErrorNotifier(1, errorListener, failedConfig));
                }
            }
        } else if (t instanceof CancellationException) {
            ((CameraImpl) this.secondary).debugLog("Unable to configure camera cancelled", null);
        } else {
            // The error state is set only while the camera is still in internal state 9; in any
            // other state the failure is just logged.
            CameraImpl camera = (CameraImpl) this.secondary;
            if (camera.internalState == 9) {
                camera.setStateWithError(9, new StateError(4, t), true);
            }
            CameraLog.error("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) this.secondary), t);
            CameraImpl current = (CameraImpl) this.secondary;
            // Identity check against the session this callback was created for; if the camera has
            // already switched to another session, that newer session is left untouched.
            if (current.captureSession == ((CaptureSession) this.primary)) {
                current.resetCaptureSession();
            }
        }
    }

    /**
     * Sends the message request held in secondary to the remote messaging service as a Binder
     * call. obj is the connected service client, and obj2 is the task source, which is handed to
     * ResultCallbackStub together with the client.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            MessagingClient client = (MessagingClient) this.primary;
            TaskSource taskSource = (TaskSource) obj2;
            com.google.android.gms.common.internal.a_2 serviceClient = (MessagingServiceClient) obj;
            ResultCallbackStub callback = new ResultCallbackStub(client, taskSource);
            Context context = client.context;
            // Stays 0 when the package manager cannot find this app's own package; the value is
            // written into the request object before it is sent.
            int versionCode = 0;
            try {
                versionCode = Wrappers.packageManager(context).context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            MessageRequest request = (MessageRequest) this.secondary;
            request.versionCode = versionCode;
            ServiceProxy proxy = (ServiceProxy) serviceClient.i();
            SendOptions sendOptions = new SendOptions(-1, -1, 0, true);
            Parcelable.Creator<DeliveryOptions> creator = DeliveryOptions.CREATOR;
            DeliveryOptions draftOptions = new DeliveryOptions(sendOptions, false);
            draftOptions.extraFlag = false;
            boolean flag = draftOptions.extraFlag;
            // The options are copied with the second argument set to true, and extraFlag, which is
            // false in the draft, is carried over onto the copy.
            DeliveryOptions deliveryOptions = new DeliveryOptions(draftOptions.options, true);
            deliveryOptions.extraFlag = flag;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
            int marker = ParcelCodec.marker;
            data.writeStrongBinder(callback);
            // Each 1 written before a parcelable marks it as non-null, the layout an AIDL stub
            // reads before the object itself. The order of callback binder, request and options
            // must match the remote method's parameters.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeInt(1);
            deliveryOptions.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a two-way call that blocks until the reply
                // arrives; readException rethrows any exception the service wrote into the reply.
                proxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw statement only satisfies the compiler, and the
            // original Throwable, checked or not, leaves accept unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Removal and deactivation of the adapter happen under the map's monitor, while the follow-up
     * task runs later on the main thread. Removing a listener that was never added does nothing.
     */
    @Override
    public void removeListener(StateListener listener) {
        synchronized (((HashMap) this.secondary)) {
            ObserverAdapter adapter = (ObserverAdapter) ((HashMap) this.secondary).remove(listener);
            if (adapter != null) {
                adapter.active.set(false);
                CameraExecutors.mainThreadExecutor().execute(new DispatchTask(7, this, adapter));
            }
        }
    }

    @Override
    public void addListener(Executor executor, StateListener listener) {
        synchronized (((HashMap) this.secondary)) {
            ObserverAdapter previous = (ObserverAdapter) ((HashMap) this.secondary).get(listener);
            // Registering the same listener again replaces its adapter; the old adapter is
            // switched off first, so it is already inactive before the swap task runs.
            if (previous != null) {
                previous.active.set(false);
            }
            ObserverAdapter adapter = new ObserverAdapter(executor, (ValueObserver) listener);
            ((HashMap) this.secondary).put(listener, adapter);
            // previous is null for a first registration; the swap itself runs later on the main
            // thread, not under this lock.
            CameraExecutors.mainThreadExecutor().execute(new SwapObserverTask(this, previous, adapter, 0));
        }
    }

    /**
     * Only kind 16 has a custom text form; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                if (isZero()) {
                    return "0";
                }
                // Terms are printed from the highest power down; degree() * 8 only sets the
                // builder's initial capacity.
                StringBuilder builder = new StringBuilder(degree() * 8);
                for (int power = degree(); power >= 0; power--) {
                    int coefficient = coefficient(power);
                    if (coefficient != 0) {
                        // The leading term gets a bare minus and later negative terms get " - ";
                        // later positive terms are joined with " + ".
                        if (coefficient < 0) {
                            if (power == degree()) {
                                builder.append("-");
                            } else {
                                builder.append(" - ");
                            }
                            coefficient = -coefficient;
                        } else if (builder.length() > 0) {
                            builder.append(" + ");
                        }
                        // A coefficient is written as a power of a, looked up in the field's
                        // logTable: exponent 0 prints 1, exponent 1 prints a, and others print
                        // a^k. A coefficient of 1 on a non-constant term is omitted, so {1, 0, c}
                        // prints x^2, skips the zero x term, then adds c's power of a.
                        if (power == 0 || coefficient != 1) {
                            GaloisField field = (GaloisField) this.primary;
                            if (coefficient == 0) {
                                field.getClass();
                                throw new IllegalArgumentException();
                            }
                            int exponent = field.logTable[coefficient];
                            if (exponent == 0) {
                                builder.append('1');
                            } else if (exponent == 1) {
                                builder.append('a');
                            } else {
                                builder.append("a^");
                                builder.append(exponent);
                            }
                        }
                        // The constant term gets no x; power 1 prints x and higher powers print
                        // x^k.
                        if (power != 0) {
                            if (power == 1) {
                                builder.append('x');
                            } else {
                                builder.append("x^");
                                builder.append(power);
                            }
                        }
                    }
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Ignores any delta at or below the minimum drag distance converted to pixels. Otherwise it
     * cancels the running animation job, shifts the state by delta, and launches a new animation
     * in animationScope.
     */
    public void animateBy(float delta, Density bounds, CoroutineScope animationScope) {
        if (delta <= bounds.toPx(Thresholds.MIN_DRAG)) {
            return;
        }
        // The current snapshot and its read observer are captured here and restored in finally,
        // even if cancelling or launching throws.
        Snapshot current = Snapshots.current();
        ReadObserver readObserver = current != null ? current.readObserver() : null;
        Snapshot previous = Snapshots.makeCurrent(current);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            // Cancelling the previous job first stops two animations from writing the same state;
            // on the first call primary is null and nothing is cancelled.
            JobHandle job = (Job) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            // While running, the new start is the current value minus delta, so a value of 40 and
            // a delta of 25 give 15. When stopped, the state restarts at -25 and the old value is
            // ignored.
            if (((AnimationState) this.secondary).isRunning) {
                this.secondary = Animations.copy((AnimationState) this.secondary, floatValue - delta);
            } else {
                this.secondary = new AnimationState(Animations.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }
            // The launched job is stored so that the next call can cancel it.
            this.primary = CoroutineLauncher.launch(animationScope, null, null, new AnimateTask(this, null, 10), 3);
        } finally {
            Snapshots.restore(current, previous, readObserver);
        }
    }

    /**
     * Tells the client callback that the mode is destroyed, then removes the delegate's
     * action-mode UI: a pending popup show is cancelled, the bar fades to alpha 0 after any
     * earlier fade is cancelled, and insets and back handling are refreshed.
     */
    public void finishActionMode(BaseActionMode mode) {
        ActionModeCallbackWrapper callbackWrapper = (ActionModeCallbackWrapper) this.primary;
        ((ActionMode.Callback) callbackWrapper.callback).onDestroyActionMode(callbackWrapper.getActionModeWrapper(mode));
        ActivityDelegate delegate = (ActivityDelegate) this.secondary;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator running = delegate.fadeAnimator;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator fadeOut = ViewHelper.animate(delegate.actionModeView);
            fadeOut.alpha(0.0f);
            delegate.fadeAnimator = fadeOut;
            fadeOut.setListener(new FadeOutListener(2, this));
        }
        // Cleared before updateBackCallbackState runs, so that update sees no action mode set.
        delegate.actionMode = null;
        ViewGroup viewGroup = delegate.subDecor;
        WeakHashMap weakHashMap = ViewHelper.animators;
        InsetsHelper.requestApplyInsets(viewGroup);
        delegate.updateBackCallbackState();
    }

    /**
     * Refreshes insets, then asks the client callback to prepare the mode with a wrapped menu and
     * returns the callback's answer.
     */
    public boolean prepareActionMode(BaseActionMode action, Menu submenu) {
        ViewGroup viewGroup = ((ActivityDelegate) this.secondary).subDecor;
        WeakHashMap weakHashMap = ViewHelper.animators;
        InsetsHelper.requestApplyInsets(viewGroup);
        ActionModeCallbackWrapper callbackWrapper = (ActionModeCallbackWrapper) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
        ActionModeWrapper modeWrapper = callbackWrapper.getActionModeWrapper(action);
        SimpleMap menus = (SimpleMap) callbackWrapper.menus;
        // One MenuWrapper is cached per submenu in the callback wrapper's menus map, so repeated
        // calls pass the same wrapper object.
        Menu menu = (Menu) menus.get(submenu);
        if (menu == null) {
            menu = new MenuWrapper((Context) callbackWrapper.context, (MenuBuilder) submenu);
            menus.put(submenu, menu);
        }
        return callback.onPrepareActionMode(modeWrapper, menu);
    }

    /**
     * Delivers an HTTP failure to the waiting continuation, first turning socket timeouts into
     * timeout-specific exceptions.
     */
    public void reportFailure(Call call, IOException iOException) {
        Throwable th;
        CancellableContinuation continuation = (CancellableContinuation) this.secondary;
        continuation.getClass();
        // A continuation whose state is already CancelledContinuation receives nothing, and the
        // failure is dropped.
        if (CancellableContinuation.STATE.get(continuation) instanceof CancelledContinuation) {
            return;
        }
        RequestData request = (RequestData) this.primary;
        // A StreamAdapterIOException is replaced by its cause when it has one.
        if (iOException instanceof StreamAdapterIOException) {
            Throwable cause = iOException.getCause();
            th = cause != null ? cause : iOException;
        } else if (iOException instanceof SocketTimeoutException) {
            String message = iOException.getMessage();
            // A timeout whose message contains connect in any letter case becomes a
            // ConnectTimeoutException that carries the URL and the configured connect timeout,
            // with the original exception as its cause. For example, a 5000 ms timeout ends the
            // message with connect_timeout=5000 ms].
            if (message != null && Strings.contains(message, "connect", true)) {
                Logger logSink = TimeoutErrors.LOG;
                Intrinsics.checkNotNullParameter(request, "request");
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=");
                builder.append((Url) request.url);
                builder.append(", connect_timeout=");
                TimeoutConfig timeoutConfig = (TimeoutConfig) request.timeoutCapability();
                // Falls back to the text unknown when the request has no timeout configuration or
                // its connect timeout is null.
                Object timeout = "unknown";
                if (timeoutConfig != null) {
                    Object millis = timeoutConfig.connectTimeoutMillis;
                    if (millis != null) {
                        timeout = millis;
                    }
                }
                builder.append(timeout);
                builder.append(" ms]");
                iOException = new ConnectTimeoutException(builder.toString(), iOException);
            } else {
                // Other socket timeouts are converted by TimeoutErrors.socketTimeoutException;
                // IOExceptions that are not timeouts pass through unchanged.
                iOException = TimeoutErrors.socketTimeoutException(request, iOException);
            }
            th = iOException;
        } else {
            th = iOException;
        }
        // Resuming with a failure result makes th the exception seen by the suspended caller.
        continuation.resumeWith(Failures.create(th));
    }

    /**
     * Coefficients are stored highest power first, so degree d sits at index length - 1 - d. For
     * {3, 0, 7}, coefficient(0) is 7 and coefficient(2) is 3. A degree above degree() gives a
     * negative index and throws.
     */
    public int coefficient(int degree) {
        int[] coefficients = (int[]) this.secondary;
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * Relies on the constructor's trimming, so the first stored coefficient is non-zero unless the
     * polynomial is zero, whose degree is 0.
     */
    public int degree() {
        return ((int[]) this.secondary).length - 1;
    }

    /**
     * Evaluates the polynomial at a, with addition done as XOR. a = 0 yields the constant term,
     * and a = 1 yields the XOR of all coefficients, since every power of 1 is 1.
     */
    public int evaluateAt(int a) {
        if (a == 0) {
            return coefficient(0);
        }
        int[] coefficients = (int[]) this.secondary;
        // Horner's rule from the highest coefficient: for {3, 0, 7} the loop computes (3·a XOR
        // 0)·a XOR 7, which is 3a² + 7 in the field.
        if (a != 1) {
            int result = coefficients[0];
            int length = coefficients.length;
            for (int i = 1; i < length; i++) {
                result = ((GaloisField) this.primary).multiply(a, result) ^ coefficients[i];
            }
            return result;
        }
        int count = coefficients.length;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum ^= coefficients[i];
            GaloisField unused = GaloisField.DEFAULT;
        }
        return sum;
    }

    /**
     * Checking index 0 is enough because the constructor reduces any all-zero input to the single
     * coefficient {0}.
     */
    public boolean isZero() {
        return ((int[]) this.secondary)[0] == 0;
    }

    /**
     * Multiplies every coefficient by scalar in the field. A scalar of 0 returns the field's zero,
     * and a scalar of 1 returns this same instance rather than a copy.
     */
    public TaggedWrapper multiplyByScalar(int scalar) {
        int[] coefficients = (int[]) this.secondary;
        GaloisField field = (GaloisField) this.primary;
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int length = coefficients.length;
        int[] products = new int[length];
        for (int i = 0; i < length; i++) {
            products[i] = field.multiply(coefficients[i], scalar);
        }
        // The product array passes through the constructor, which trims any leading zeros again.
        return new TaggedWrapper(field, products);
    }

    /**
     * Kind 18: the CopyOnWriteArrayList in primary holds the callbacks that the setFlag methods
     * iterate, and the manager supplies the parent screen whose dispatcher they forward to.
     */
    public TaggedWrapper(ScreenManager manager) {
        this.kind = 18;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = manager;
    }

    /**
     * Kind 4 holds what reportFailure uses: the request data for error messages and the
     * continuation to resume.
     */
    public TaggedWrapper(RequestData requestData, CancellableContinuation continuation) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Kind 16 is a polynomial whose coefficients over field are stored highest power first; an
     * empty array is rejected.
     */
    public TaggedWrapper(GaloisField field, int[] coefficientsParam) {
        this.kind = 16;
        if (coefficientsParam.length == 0) {
            throw new IllegalArgumentException();
        }
        this.primary = field;
        int length = coefficientsParam.length;
        // Leading zero coefficients are dropped.
        if (length > 1 && coefficientsParam[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficientsParam[firstNonZero] == 0) {
                firstNonZero++;
            }
            // Example: {0, 0, 5, 1} leaves firstNonZero at 2 and keeps {5, 1}, while {0, 0, 0}
            // runs to the end and becomes {0}.
            if (firstNonZero == length) {
                this.secondary = new int[]{0};
                return;
            }
            int remaining = length - firstNonZero;
            int[] trimmed = new int[remaining];
            this.secondary = trimmed;
            System.arraycopy(coefficientsParam, firstNonZero, trimmed, 0, remaining);
            return;
        }
        // Stored as given and not copied, so later writes to the caller's array change this
        // polynomial.
        this.secondary = coefficientsParam;
    }

    /**
     * Adds two polynomials over the same field, adding coefficients with XOR. A zero operand
     * returns the other operand itself.
     */
    public TaggedWrapper add(TaggedWrapper other) {
        GaloisField field = (GaloisField) this.primary;
        if (!field.equals((GaloisField) other.primary)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = (int[]) this.secondary;
        int[] larger = (int[]) other.secondary;
        // After the swap, smaller is the shorter array; the terms of larger above smaller's degree
        // are copied unchanged.
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        // Low terms are aligned from the end: {1, 2, 3} plus {5, 6} gives lengthDiff 1 and {1,
        // 2^5, 3^6}, which is {1, 7, 5}.
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        // The constructor trims leading zeros left by cancellation: {1, 2} plus {1, 3} gives {0,
        // 1}, which is stored as {1}.
        return new TaggedWrapper(field, sum);
    }

    // Forwards to the parent's dispatcher; any registered callback makes the loop fail.
    public void setFlagI(boolean flag) {
        // Forwards to the parent dispatcher's matching setter, passing true whatever flag is; the
        // setFlag methods below follow the same pattern, each with its own setter.
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagI(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagI, with the host's activity read from the manager first.
     */
    public void setFlagJ(boolean flag) {
        ScreenManager manager = (ScreenManager) this.secondary;
        MainActivity activity = manager.host.activity;
        Screen parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagJ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagK(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagK(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagL(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagL(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagM(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagM(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagN(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagN(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagO(boolean flag) {
        ScreenManager manager = (ScreenManager) this.secondary;
        MainActivity activity = manager.host.activity;
        Screen parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagO(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagP(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagP(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagQ(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagQ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagR(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagR(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagS(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagS(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagT(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagT(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void setFlagU(boolean flag) {
        Screen parent = ((ScreenManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.setFlagU(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Kind 17 installs an EmojiTextWatcher on editText and switches the field to the shared
     * EmojiEditableFactory.
     */
    public TaggedWrapper(EditText editText) {
        this.kind = 17;
        this.primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the second null test under LOCK stops two threads from both
        // creating the factory.
        if (EmojiEditableFactory.instance == null) {
            synchronized (EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Looks the class up by name without initializing it; any failure is
                        // ignored and the factory is still published.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // From here on, the text field builds its Editable objects through the shared factory.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }
}
