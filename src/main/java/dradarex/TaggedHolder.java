/*
 * Multi-purpose holder whose two untyped slots, primary and secondary, mean different things
 * depending on which constructor built the instance, and kind records that choice. Each method
 * casts the slots to the types that one constructor stores, so a method works only on an instance
 * built by its matching constructor. For example, accumulateViewMatrix needs the float[] and
 * int[2] from the float[] constructor, toInstant needs the error and input from the CharSequence
 * constructor, and getBackendFactory fills the Context constructor's null map on first use. Using
 * the wrong kind can end in a ClassCastException. toString switches on kind.
 */
package dradarex;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.BaseBundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import app.alarm.AlarmHandle;
import app.alarm.SuspendBlock;

import authcontext.ContextHolder;

import biometric.ActivityProvider;

import camera.CameraException;
import camera.CameraLog;

import cameracapture.CameraWrapper;
import cameracapture.CaptureCallbackAdapter;

import camerautil.CameraRegistry;
import camerautil.HandlerHolder;

import capture.CaptureListener;

import channels.ChangeChannel;

import collections.CollectionUtils;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import concurrent.AtomicIntState;

import kotlin.coroutines.Continuation;

import core.FailureResult;
import core.LazyHolder;
import core.LazyMode;
import core.ResultUtils;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import kotlinx.datetime.DateTimeFormatException;
import datetime.InstantParser;
import datetime.ParseTextUtils;
import datetime.ParsedInstant;

import dispatch.DispatcherProvider;

import executor.TaskExecutor;

import factory.ValueHolderBase;

import frames.FrameQueue;
import frames.FrameRequest;
import frames.FrameState;

import framesource.FrameSource;

import futures.ErrorListener;

import graphics.ColorUtils;
import graphics.ScreenController;

import handlers.MainThreadHandlers;

import holders.ConfigHolder;

import inject.ValueProvider;

import insets.InsetsBound;

import java.lang.reflect.InvocationTargetException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import lang.Intrinsics;

import messenger.MessengerCompat;

import paging.MathUtils;

import providers.DefaultsHolder;
import providers.ProviderBundle;
import providers.ProviderValue;

import runtime.StatusState;
import runtime.ViewTransformer;

import scheduling.CoroutineContextElement;

import sizes.SizeHolder;

import suggestions.SuggestionSource;

import ui.ImageProxy;
import ui.MatrixOps;

import util.Names;

import work.WorkProcessor;
import work.WorkSpecId;

import workcommands.WorkCommand;

public class TaggedHolder implements InstantParser, ViewTransformer, SuggestionSource, ErrorListener, ValueHolderBase, ImageProxy
{
	// Selects the role this holder plays; toString depends on it
	public int kind;
	public Object primary;
	public Object secondary;

	/**
	 * Takes secondary before primary, the reverse of the four-argument constructor below, so
	 * callers must keep the argument order straight.
	 */
	public TaggedHolder(int kind, Object secondary, Object primary)
	{
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	public TaggedHolder(int kind, Object primary, Object secondary, boolean flag)
	{
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Wraps the binder according to its interface descriptor. A plain messenger goes into primary
	 * and the compat messenger into secondary, so exactly one slot is non-null. Any other
	 * descriptor, including null, is logged and raises RemoteException.
	 */
	public TaggedHolder(IBinder binder) throws RemoteException
	{
		kind = 17;
		String interfaceDescriptor = binder.getInterfaceDescriptor();
		if (Objects.equals(interfaceDescriptor, "android.os.IMessenger"))
		{
			primary = new Messenger(binder);
			secondary = null;
		}
		else
		{
			if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat"))
			{
				Log.w("MessengerIpcClient",
					"Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
				throw new RemoteException();
			}
			secondary = new MessengerCompat(binder);
			primary = null;
		}
	}

	/**
	 * Starts an empty list of key=value lines for addParameter. The owner only supplies the class
	 * name that toString prints.
	 */
	public TaggedHolder(Object owner)
	{
		kind = 3;
		secondary = owner;
		primary = new ArrayList<>();
	}

	public TaggedHolder(Context context, tracking.ActivityTracker activityProvider)
	{
		kind = 4;
		Intrinsics.checkNotNullParameter(activityProvider, "aktywnosci");
		primary = context;
		secondary = activityProvider;
	}

	/**
	 * The session must be non-null. The handler holder supplies the Handler that capture callbacks
	 * are delivered on.
	 */
	public TaggedHolder(CameraCaptureSession session, HandlerHolder handlerHolder)
	{
		kind = 14;
		Objects.requireNonNull(session);
		primary = session;
		secondary = handlerHolder;
	}

	/**
	 * The AtomicIntState starts at 0, so cancel stops the alarm unless the state has been set to
	 * 1.
	 */
	public TaggedHolder(AlarmHandle handle)
	{
		kind = 5;
		primary = handle;
		secondary = new AtomicIntState(0);
	}

	public TaggedHolder(WorkProcessor processor, TaskExecutor workTaskExecutor)
	{
		kind = 16;
		Intrinsics.checkNotNullParameter(processor, "processor");
		Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
		primary = processor;
		secondary = workTaskExecutor;
	}

	public TaggedHolder(View view)
	{
		kind = 0;
		primary = view;
		// secondary becomes a lazy holder around an initializer bound to this instance, and
		// getInputMethodManager reads its value.
		LazyInitializer initializer = new LazyInitializer(0, this);
		secondary = ResultUtils.lazy(LazyMode.NONE, initializer);
	}

	public TaggedHolder(Context context, Object registry, LinkedHashSet cameraIds) throws CameraException
	{
		kind = 13;
		ConfigHolder config = new ConfigHolder(3);
		primary = new HashMap<>();
		secondary = config;
		// A registry that is already a CameraRegistry is used as given. Anything else, including
		// null, leads to a new registry built from the context with the main-thread handlers.
		CameraRegistry cameraRegistry = registry instanceof CameraRegistry
			? (CameraRegistry) registry
			: CameraRegistry.from(context, MainThreadHandlers.getInstance());
		// Builds one CameraWrapper per camera id, in set order, and every wrapper shares the same
		// ConfigHolder instance held in secondary.
		for (String cameraId : (LinkedHashSet<String>) cameraIds)
		{
			((HashMap) primary).put(cameraId, new CameraWrapper(context, cameraId, cameraRegistry, (ConfigHolder) secondary));
		}
	}

	public TaggedHolder()
	{
		kind = 11;
	}

	public TaggedHolder(Context context)
	{
		kind = 10;
		// A null secondary is what getBackendFactory treats as "metadata not yet loaded".
		secondary = null;
		primary = context;
	}

	public TaggedHolder(String[] tables, ChangeChannel channel)
	{
		kind = 7;
		secondary = channel;
		kind = 7;
		Intrinsics.checkNotNullParameter(tables, "tables");
		primary = tables;
	}

	public TaggedHolder(WindowInsetsAnimation.Bounds bounds)
	{
		kind = 8;
		// Both bounds are converted eagerly, and toString's kind 8 branch prints them.
		primary = InsetsBound.from(bounds.getLowerBound());
		secondary = InsetsBound.from(bounds.getUpperBound());
	}

	public TaggedHolder(CharSequence input, String error)
	{
		kind = 1;
		Intrinsics.checkNotNullParameter(error, "error");
		Intrinsics.checkNotNullParameter(input, "input");
		// The error goes into primary and the input into secondary, crossing the parameter order,
		// and toInstant builds its message from both.
		primary = error;
		secondary = input;
	}

	public TaggedHolder(float[] matrix)
	{
		kind = 15;
		// The matrix becomes scratch space that every accumulateViewMatrix step overwrites, so it
		// must not be the same array passed in as the output.
		primary = matrix;
		secondary = new int[2];
	}

	// ---- applyViewTransform ----
	@Override
	public void applyViewTransform(View view, float[] out)
	{
		// Resetting to identity means out ends up holding only this view's chain of transforms.
		ScreenController.setIdentity(out);
		accumulateViewMatrix(view, out);
	}

	/**
	 * Recurses to the outermost View ancestor first, so its offsets are multiplied in before each
	 * child's. For each view, its scroll is undone and it is then moved to its position in the
	 * parent; for example, left 10 with scrollX 5 gives x shifts of -5 then +10. The outermost
	 * view uses its location in the window instead of getLeft and getTop.
	 */
	public void accumulateViewMatrix(View view, float[] in)
	{
		float[] mat4 = (float[]) primary;
		ViewParent parent = view.getParent();
		if (parent instanceof View)
		{
			View parentView = (View) parent;
			accumulateViewMatrix(parentView, in);
			float dx = -view.getScrollX();
			float dy = -view.getScrollY();
			ScreenController.setIdentity(mat4);
			ScreenController.translate(mat4, dx, dy);
			MatrixOps.multiply(in, mat4);
			float left = view.getLeft();
			float top = view.getTop();
			ScreenController.setIdentity(mat4);
			ScreenController.translate(mat4, left, top);
			MatrixOps.multiply(in, mat4);
		}
		else
		{
			int[] location = (int[]) secondary;
			view.getLocationInWindow(location);
			float dx = -view.getScrollX();
			float dy = -view.getScrollY();
			ScreenController.setIdentity(mat4);
			ScreenController.translate(mat4, dx, dy);
			MatrixOps.multiply(in, mat4);
			float left = location[0];
			float top = location[1];
			ScreenController.setIdentity(mat4);
			ScreenController.translate(mat4, left, top);
			MatrixOps.multiply(in, mat4);
		}
		// The view's own transform, such as rotation or scale, is applied after its position, and
		// only when it is not the identity.
		Matrix mat = view.getMatrix();
		if (!mat.isIdentity())
		{
			ColorUtils.copyMatrixValues(mat, mat4);
			MatrixOps.multiply(in, mat4);
		}
	}

	// ---- SuggestionSource ----
	@Override
	public List loadSuggestions(Integer x)
	{
		// Queries the wrapped source with a null argument. When lastIndex is negative, that list
		// is returned alone; otherwise lines collected from the state's buffer are placed before
		// it.
		List prev = ((SuggestionSource) primary).loadSuggestions(null);
		StatusState state = (StatusState) secondary;
		int last = state.lastIndex;
		if (last < 0)
		{
			return prev;
		}
		int offset = state.computeOffset(state.buffer, last);
		List lines = MathUtils.collectSuggestions(state, x, last, offset);
		return CollectionUtils.concat(lines, prev);
	}

	public void addParameter(Object value, String key)
	{
		// Sizes the builder exactly: key "id" with value 42 gives capacity 2+1+2 and the line
		// "id=42". A null value becomes "null".
		int paramLength = key.length();
		String valueString = String.valueOf(value);
		int valueLength = valueString.length();
		String line = new StringBuilder(valueLength + 1 + paramLength)
			.append(key)
			.append("=")
			.append(valueString)
			.toString();
		((ArrayList) primary).add(line);
	}

	@Override
	public Object get()
	{
		// Builds a new bundle on every call. The primary provider is resolved now, while the
		// secondary provider is passed on unresolved.
		ConfigHolder recorderConfig = new ConfigHolder(6);
		SizeHolder fallback = new SizeHolder(6);
		ProviderValue recorderConfigProvider = (ProviderValue) ((ValueProvider) primary).get();
		ValueProvider appMonitoringConfigProvider = (ValueProvider) secondary;
		return new ProviderBundle(recorderConfig, fallback, DefaultsHolder.DEFAULT, recorderConfigProvider, appMonitoringConfigProvider);
	}

	@Override
	public ParsedInstant toInstant()
	{
		// Always throws. The input is abbreviated with a limit of 64 so that long texts stay
		// bounded inside the message after the stored error text.
		String abbr = ParseTextUtils.abbreviate(64, (CharSequence) secondary);
		throw new DateTimeFormatException(((String) primary) + " when parsing an Instant from \"" +  abbr + "\"");
	}

	@Override
	public void onSuccess(Object result)
	{
		FrameRequest request = (FrameRequest) result;
		// A null result fails here, before anything is submitted to the consumer queue.
		Objects.requireNonNull(request);
		((FrameQueue) ((FrameSource) secondary).consumer).submit(request);
	}

	@Override
	public void onFailure(Throwable t)
	{
		int status = ((FrameState) primary).status;
		// Only a cancellation while the status is 2 is logged at info level; every other failure
		// is logged as an error with the status name.
		if (status == 2 && (t instanceof CancellationException))
		{
			CameraLog.info("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
			return;
		}
		CameraLog.error("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + Names.nameOf(status), t);
	}

	@Override
	public void cancel()
	{
		// compareAndSet(1, 1) succeeds only when the state already holds 1, and the alarm is left
		// running in that case; any other value stops it.
		boolean stopped = ((AtomicIntState) secondary).compareAndSet(1, 1);
		if (stopped)
		{
			return;
		}
		((AlarmHandle) primary).stop();
	}

	@Override
	public String toString()
	{
		// For kind 3, the list ["a=1", "b=2"] under an owner named Foo prints "Foo{a=1, b=2}",
		// with separators only between entries. Kinds other than 3 and 8 fall back to the default
		// object string.
		switch (kind)
		{
			case 3:
			{
				StringBuilder sb = new StringBuilder(100);
				sb.append(secondary.getClass().getSimpleName()).append('{');
				ArrayList list = (ArrayList) primary;
				int count = list.size();
				for (int i = 0; i < count; i++)
				{
					sb.append((String) list.get(i));
					if (i < count - 1)
					{
						sb.append(", ");
					}
				}
				sb.append('}');
				return sb.toString();
			}
			case 8:
				InsetsBound upper = (InsetsBound) secondary;
				return "Bounds{lower=" + ((InsetsBound) primary) + " upper=" + upper + "}";
			default:
				return super.toString();
		}
	}

	// ---- CaptureSession capture methods ----
	public int setRepeatingRequest(CaptureRequest request, CaptureListener listener, CameraCaptureSession.CaptureCallback callback)
	{
		try
		{
			// The adapter merges the listener and the platform callback, and the session handler
			// from secondary decides where they run. Any throwable, including the checked camera
			// access exception, is rethrown unchanged. The return value is the session's capture
			// sequence id.
			CaptureCallbackAdapter ccl = new CaptureCallbackAdapter(listener, callback);
			HandlerHolder handlerHolder = (HandlerHolder) secondary;
			return ((CameraCaptureSession) primary).setRepeatingRequest(request, ccl, handlerHolder.handler);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public int captureBurst(ArrayList requests, CaptureListener listener, CameraCaptureSession.CaptureCallback callback)
	{
		try
		{
			// Submits every request in the list as one burst, with the same callback wiring and
			// error handling as setRepeatingRequest.
			CaptureCallbackAdapter ccl = new CaptureCallbackAdapter(listener, callback);
			HandlerHolder handlerHolder = (HandlerHolder) secondary;
			return ((CameraCaptureSession) primary).captureBurst(requests, ccl, handlerHolder.handler);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public boolean checkAvailability()
	{
		ContextHolder contextHolder = new ContextHolder((Context) primary, 3);
		int result = new ActivityProvider(contextHolder).checkPermission(15);
		// Only a result of 0 counts as available.
		return result == 0;
	}

	// Lazily reads the backend registrations from the discovery service's metadata
	public CctBackendFactory getBackendFactory(String backendName)
	{
		// Loads the backend table once. Every later call, including after a failed load, reuses
		// the cached map.
		if ((Map) secondary == null)
		{
			Context context = (Context) primary;
			BaseBundle bundle;
			try
			{
				PackageManager packageManager = context.getPackageManager();
				if (packageManager == null)
				{
					Log.w("BackendRegistry", "Context has no PackageManager.");
					bundle = null;
				}
				else
				{
					// Flag 128 is PackageManager.GET_META_DATA, without which metaData is not
					// filled in.
					ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
						TransportBackendDiscovery.class), 128);
					if (serviceInfo != null)
					{
						bundle = serviceInfo.metaData;
					}
					else
					{
						Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
						bundle = null;
					}
				}
			}
			catch (PackageManager.NameNotFoundException e)
			{
				Log.w("BackendRegistry", "Application info not found.");
				bundle = null;
			}
			Map map;
			if (bundle == null)
			{
				Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
				// The empty map is cached as well, so a missing or unreadable registration is
				// never retried.
				map = Collections.EMPTY_MAP;
			}
			else
			{
				HashMap backends = new HashMap<>();
				for (String key : bundle.keySet())
				{
					Object value = bundle.get(key);
					// Example: key "backend:a.b.Factory" with value " one, two,," maps "one" and
					// "two" to "a.b.Factory"; substring(8) removes the eight-character prefix, and
					// the empty pieces are skipped. A name listed under two keys keeps whichever
					// is put last.
					if (value instanceof String && key.startsWith("backend:"))
					{
						String[] names = ((String) value).split(",", -1);
						for (String name : names)
						{
							String trimmed = name.trim();
							if (!trimmed.isEmpty())
							{
								backends.put(trimmed, key.substring(8));
							}
						}
					}
				}
				map = backends;
			}
			secondary = map;
		}
		// An unknown backend name gives null without any reflection.
		String className = (String) ((Map) secondary).get(backendName);
		if (className == null)
		{
			return null;
		}
		// Needs a public no-argument constructor. The five caught reflection failures are logged
		// and return null, while other errors, such as a ClassCastException from asSubclass,
		// propagate.
		try
		{
			return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
				.getDeclaredConstructor().newInstance();
		}
		catch (ClassNotFoundException e)
		{
			Log.w("BackendRegistry", "Class " + className + " is not found.", e);
		}
		catch (IllegalAccessException e)
		{
			Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
		}
		catch (InstantiationException e)
		{
			Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
		}
		catch (NoSuchMethodException e)
		{
			Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
		}
		catch (InvocationTargetException e)
		{
			Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
		}
		return null;
	}

	public InputMethodManager getInputMethodManager()
	{
		// Valid only for instances built from a View, whose secondary slot holds the lazy holder.
		return (InputMethodManager) ((LazyHolder) secondary).getValue();
	}

	public boolean hasBiometricKey()
	{
		Object result;
		try
		{
			// The key store must be loaded before it can be queried. Any failure on the way is
			// turned into a failure result and reported as false.
			KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
			ks.load(null);
			result = Boolean.valueOf(ks.containsAlias("velvonia_biometria_ec"));
		}
		catch (Throwable t)
		{
			result = ResultUtils.createFailure(t);
		}
		if (result instanceof FailureResult)
		{
			result = Boolean.FALSE;
		}
		return ((Boolean) result);
	}

	public Object dispatchPayload(byte[] payload, String key, Continuation continuation)
	{
		CoroutineContextElement defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
		// Runs the suspend block for this payload and key on DispatcherProvider.dispatcher, and
		// returns whatever the launcher returns for the continuation.
		return CoroutineLauncher.runWithContext(DispatcherProvider.dispatcher, new SuspendBlock(this, key, payload, null, 3), continuation);
	}

	public void enqueueWorkCommand(WorkSpecId workSpecId, int reason)
	{
		Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
		((TaskExecutor) secondary).executeTask(new WorkCommand((WorkProcessor) primary, workSpecId, false, reason));
	}

	public void deleteBiometricKey()
	{
		// Any failure in loading the store or deleting the entry is swallowed, so callers get no
		// signal of whether a key was removed.
		try
		{
			KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
			ks.load(null);
			ks.deleteEntry("velvonia_biometria_ec");
		}
		catch (Throwable t)
		{
			ResultUtils.createFailure(t);
		}
	}

	// Rethrows checked camera exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked throwable leave without a throws clause. The
		// RuntimeException return type lets callers write throw sneakyThrow(...), so their method
		// bodies still end in a throw.
		throw (T) thrown;
	}
}
