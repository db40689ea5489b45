/*
 * This activity hosts a fragment dispatcher next to a Compose UI, and routes activation links and
 * push intents to a shared app model. The constructor wires up the fragment host, a lifecycle
 * registry, a saved-state provider and listeners for configuration changes and new intents. Each
 * lifecycle callback forwards to the dispatcher as a numbered state and to fragmentLifecycle as a
 * lifecycle event, in a fixed order per callback. onCreate sets up edge-to-edge drawing, creates
 * fragments, notifies the activity tracker, obtains the app model and installs the Compose
 * content. The app field must be set in onCreate before either intent handler runs, or the handler
 * throws.
 */
package pl.velvonia.klient;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.HostAttacher;
import activity.LifecycleStateProvider;
import activity.ScrimColors;

import app.alarm2.AlarmViewModel;
import app.alarm2.SentMessage;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.v_2;

import arrays.ArrayLists;

import client.Client;

import collections.Maps;

import compose.HostComposeView;

import composition.ComposableBlock;

import contexts.ContextHelper;

import controller.HostController;

import coroutines.Builders;

import errors.NoWhenBranchMatchedException;

import coroutine.MutableStateFlow;

import fragments.ActivityFragmentHost;
import fragments.FragmentContainer;
import fragments.FragmentDispatcher;
import fragments.FragmentStateListener;
import fragments.HostedFragment;

import intrinsics.Intrinsics;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import layout.ContentLayout;

import listeners.CreatedListener;
import listeners.DestroyedListener;

import main.MainBackCallback;
import app.ui.UiLambda;
import app.ui.ActivityRunner;
import main.ServiceLocator;

import pl.velvonia.klient.api.Obiekt;

import push.ChannelType;
import push.PushNotification;
import push.NotificationChannels;
import push.PushChannel;

import app.device.tasks.Tab;
import app.device.tasks.MainViewModel;
import app.device.tasks.Screen;

import support.Loaders;
import support.StateRegistry;
import support.ViewTreeStateOwner;

import tasks.SuspendTask;

import text.Strings;
import text.StringsJvm;

import tracking.ActivityTracker;

import tuples.KeyValue;

public final class MainActivity extends BaseActivity {
    public static final int NONE = 0;
    /**
     * Owns the ActivityFragmentHost; every lifecycle callback below reaches the fragments through
     * that host's dispatcher.
     */
    public final HostController fragments;
    /**
     * Receives ON_CREATE through ON_DESTROY from the callbacks below via d(...), separately from
     * the dispatcher's numbered states.
     */
    public final v_2 fragmentLifecycle;
    /**
     * Set once in the first onStart, so the dispatchState(4) step there runs only on the first
     * start of this instance; nothing shown resets it.
     */
    public boolean created;
    /**
     * True between onResume and onPause; dump reports it.
     */
    public boolean resumed;
    /**
     * Assigned in onCreate from ServiceLocator; both intent handlers throw an
     * uninitialized-property exception if they run before that.
     */
    public MainViewModel app;
    /**
     * Starts true because the activity is not started until onStart clears it; onStop sets it
     * again.
     */
    public boolean stopped = true;

    public MainActivity() {
        ActivityFragmentHost host = new ActivityFragmentHost(this);
        fragments = new HostController(16, host);
        fragmentLifecycle = new v_2(this, true);
        ((StateRegistry) savedStateController.registry).registerProvider("android:support:lifecycle", new LifecycleStateProvider(this, 1));
        addConfigurationListener(new FragmentStateListener(this, 0));
        newIntentListeners.add(new FragmentStateListener(this, 1));
        HostAttacher hostAttacher = new HostAttacher(this, 1);
        ContextHelper helper = contextHelper;
        BaseActivity context = helper.context;
        // Runs at once when the context is already available.
        if (context != null) {
            hostAttacher.onContextAvailable(context);
        }
        // The attacher is added to the helper's listeners whether or not it has already been run
        // above.
        helper.listeners.add(hostAttacher);
    }

    @Override
    public final View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        // The fragment dispatcher's inflater factory gets the first chance to create the view;
        // only a null result falls back to the platform's default inflation.
        FragmentContainer onCreateView = (FragmentContainer) ((ActivityFragmentHost) fragments.host).dispatcher.inflaterFactory.onCreateView(view, name, context, attrs);
        return onCreateView == null ? super.onCreateView(view, name, context, attrs) : onCreateView;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same lookup as the overload above, with no parent view passed to the factory.
        FragmentContainer onCreateView = (FragmentContainer) ((ActivityFragmentHost) fragments.host).dispatcher.inflaterFactory.onCreateView(null, name, context, attrs);
        return onCreateView == null ? super.onCreateView(name, context, attrs) : onCreateView;
    }

    // Moves every started fragment, children included, back to created; true if any was moved.
    public static boolean markState(FragmentDispatcher fragmentManager) {
        boolean marked = false;
        Iterator it = fragmentManager.store.getAll().iterator();
        while (it.hasNext()) {
            HostedFragment fragment = (HostedFragment) it.next();
            if (fragment != null) {
                ActivityFragmentHost host = fragment.host;
                // Only fragments attached to a host activity have their child dispatcher visited,
                // and that recursion happens before the fragment itself is checked.
                if ((host == null ? null : host.hostActivity) != null) {
                    marked |= markState(fragment.childDispatcher());
                }
                // A fragment at STARTED or later is moved down by g(), and a move found at any
                // depth makes the result true.
                if (fragment.lifecycleRegistry.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    fragment.lifecycleRegistry.g();
                    marked = true;
                }
            }
        }
        return marked;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // These arguments ask for platform dumps only, without the fragment state.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--autofill":
                    return;
                case "--contentcapture":
                    // On SDK levels below these thresholds the flags fall through, and the full
                    // fragment state is printed as for any other arguments.
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        // Prints a line such as "Local FragmentActivity 1b2c3d State:", using the identity hash in
        // hex, then the three flags on the next line with two extra spaces of indent.
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        // Loader state is dumped only once the activity has an application attached.
        if (getApplication() != null) {
            Loaders.of(this).dump(innerPrefix, writer);
        }
        ((ActivityFragmentHost) fragments.host).dispatcher.dump(prefix, fd, writer, args);
    }

    public final void handleActivationLink(Intent intent) {
        Uri uri;
        MainViewModel app;
        Obiekt obiekt;
        String str;
        if (intent != null) {
            uri = intent.getData();
            if (uri != null) {
                // Only a VIEW intent with the "velvonia-klient" scheme is handled. A null intent,
                // missing data or any other scheme is ignored.
                if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                    if (Intrinsics.areEqual(uri.getScheme(), "velvonia-klient")) {
                        app = this.app;
                        if (app == null) {
                            // Reached when a link arrives before onCreate has assigned the app
                            // model.
                            Intrinsics.throwUninitializedPropertyAccessException("app");
                            throw null;
                        }
                        String link = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
                        // If the app already holds a token, the link is refused with a status
                        // message naming the current station object; its name is empty when no
                        // object is known.
                        if (app.hasToken()) {
                            MutableStateFlow messages = app.statusText;
                            obiekt = (Obiekt) app.getStationObjectFlow().getValue();
                            str = obiekt != null ? obiekt.objectName : null;
                            if (str == null) {
                                str = "";
                            }
                            messages.setValue("Ten telefon jest już aktywowany dla obiektu " + str + ". Aby przypisać go do innego obiektu, najpierw odłącz go w Ustawieniach.");
                            return;
                        }
                        // The screen is reset to SPLASH before the complete URI string is handed
                        // to locationHandler.activate.
                        app.resetTo(Screen.Companion.getSPLASH());
                        app.locationHandler.activate(link);
                        return;
                    }
                    return;
                }
            }
        }
    }

    // Reads the "velvonia.push." extras of a push intent and acts on the push category.
    public final void handlePush(Intent intent) {
        BaseBundle extras;
        PushNotification pushMessage;
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "pl.velvonia.klient.PUSH")) {
            // An intent whose flags include bit 1048576, or one without extras, yields no push
            // message.
            if (((intent != null ? intent.getFlags() : 0) & 1048576) == 0 && intent != null && (extras = intent.getExtras()) != null) {
                Set<String> keySet = extras.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "keySet(...)");
                // The first pass only collects the keys that carry the push prefix; their values
                // are read in the second pass.
                ArrayList<String> pushKeys = new ArrayList<>();
                Iterator<String> it = keySet.iterator();
                while (it.hasNext()) {
                    String str = it.next();
                    Intrinsics.checkNotNull(str);
                    if (StringsJvm.startsWith(str, "velvonia.push.", false)) {
                        pushKeys.add(str);
                    }
                }
                ArrayList<KeyValue> entries = new ArrayList<>();
                Iterator<String> keys = pushKeys.iterator();
                while (keys.hasNext()) {
                    String pushKey = keys.next();
                    String value = extras.getString(pushKey);
                    KeyValue entry = null;
                    if (value != null) {
                        Intrinsics.checkNotNull(pushKey);
                        // Only string extras are kept, and their prefix is stripped. For example,
                        // "velvonia.push.x" becomes key "x". Null or non-string values are
                        // skipped.
                        String key = Strings.removePrefix(pushKey, "velvonia.push.");
                        entry = new KeyValue(key, value);
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // parseNotification may return null, and then nothing below runs.
                pushMessage = NotificationChannels.parseNotification(Maps.toMap(entries));
            } else {
                pushMessage = null;
            }
        } else {
            pushMessage = null;
        }
        if (pushMessage != null) {
            MainViewModel app = this.app;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            // tabSelection is the flow that holds which alarm tab is queued; the branches below
            // write Tab values into it.
            MutableStateFlow pendingAlarm = app.tabSelection;
            AlarmViewModel medicalTrigger = app.medicalAlarm;
            push.AlarmKind payload = pushMessage.type;
            // Without a token, a parsed push is dropped without any refresh or screen change.
            if (app.hasToken()) {
                ChannelType category = payload.category;
                // While blocked, every push triggers one refresh and the phase stays put. Outside
                // the blocked phase, AWARIE pushes skip the refresh and all others refresh before
                // the main screen is shown.
                if (category != ChannelType.AWARIE) {
                    app.refreshDevice();
                }
                // On the KONFIGURACJA screen the screen is not reset and the category switch below
                // does not run.
                if (Intrinsics.areEqual(app.screen.getValue(), Screen.Companion.getKONFIGURACJA())) {
                    if (category == ChannelType.AWARIE) {
                        app.refreshDevice();
                    }
                } else {
                    app.resetTo(Screen.Companion.getMAIN());
                    // Dispatches on the category's ordinal. 0 queues ZBROJENIE as the pending
                    // alarm. 1 records which alarm is triggered and opens the push. 2 sets the
                    // fault bar open and launches a refresh. 3 only shows the push details.
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // A category with an ordinal above 3 throws, so a new category
                                    // needs its own branch here.
                                    throw new NoWhenBranchMatchedException();
                                }
                                app.setStatusText(pushMessage.getDisplayText());
                            } else {
                                app.hasStation.updateState(null, Boolean.TRUE);
                                // The refresh runs as a coroutine in app.scope, so it finishes
                                // after handlePush has returned.
                                Builders.launch(app.scope, null, null, new SuspendTask(app, pushMessage, null, 24), 3);
                            }
                        } else {
                            // The assault trigger is checked before the medical one, and the first
                            // that has sent its alarm wins. If neither has, pendingAlarm is
                            // left as it was.
                            Iterator triggers = ArrayLists.listOf(new AlarmViewModel[]{app.napadAlarm, medicalTrigger}).iterator();
                            AlarmViewModel activeTrigger = null;
                            while (triggers.hasNext()) {
                                AlarmViewModel trigger = (AlarmViewModel) triggers.next();
                                // A trigger counts as active when the current value of its state
                                // flow is a SentMessage.
                                if (trigger.getStateFlow().getValue() instanceof SentMessage) {
                                    activeTrigger = trigger;
                                    break;
                                }
                            }
                            if (activeTrigger != null) {
                                Tab kind = activeTrigger == medicalTrigger ? Tab.MEDYCZNY : Tab.NAPAD;
                                pendingAlarm.updateState(null, kind);
                            }
                            // The push text is shown whether or not an active trigger was found.
                            app.setStatusText(pushMessage.getDisplayText());
                        }
                    } else {
                        pendingAlarm.updateState(null, Tab.ZBROJENIE);
                    }
                }
            }
        }
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ON_CREATE reaches lifecycle observers before the fragments are dispatched to state 1.
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_CREATE);
        FragmentDispatcher fragmentManager = ((ActivityFragmentHost) fragments.host).dispatcher;
        // The same three flags are cleared before each forward dispatch in onStart and
        // onPostResume.
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.retainedState.stateSaved = false;
        fragmentManager.dispatchState(1);
    }

    public final void performDestroy() {
        super.onDestroy();
        ((ActivityFragmentHost) fragments.host).dispatcher.dispatchDestroy();
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_DESTROY);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Fragment state is marked as not saved before the result is forwarded to super.
        fragments.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Draws behind the system bars, with scrims picked for light or dark mode.
        DarkModeDetector detector;
        // The status bar style gets 0 for both scrims, while the navigation bar gets the light and
        // dark scrim colors; both use the same automatic dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detector = DarkModeDetector.AUTO);
        int lightScrim = ScrimColors.LIGHT;
        int darkScrim = ScrimColors.DARK;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is run once per bar against the decor view's resources, and each result
        // sets that bar's dark flag passed to setUp.
        boolean statusBarDark = (Boolean) detector.apply(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detector.apply(resources2);
        EdgeToEdgeBase edgeToEdge;
        // Checks run from the highest SDK level down, so each device gets the newest
        // implementation its level allows, and EdgeToEdgeBase covers levels below 28.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (android.os.Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (android.os.Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayout(window2);
        // Fragments are created only after the window has been set up for edge-to-edge drawing.
        performCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        Client client = ServiceLocator.client(applicationContext);
        ActivityTracker tracker = ServiceLocator.tracker;
        // A WeakReference keeps the tracker from holding this activity alive; onDestroy compares
        // against it.
        tracker.current = new WeakReference<>(this);
        ArrayList createdListeners = (ArrayList) tracker.createdListeners;
        int size = createdListeners.size();
        int index = 0;
        // The listener count is read once before the loop, so listeners added during the loop are
        // not called in this pass.
        while (index < size) {
            Object listener = createdListeners.get(index);
            index++;
            ((CreatedListener) listener).onCreated(this);
        }
        // The app model from ServiceLocator is reused across activity instances and is created only
        // when none exists yet.
        MainViewModel app = ServiceLocator.app;
        if (app == null) {
            app = ServiceLocator.createApp(applicationContext, client);
        }
        this.app = app;
        // A recreated activity does not process its launch intent again; later intents arrive
        // through onNewIntent.
        if (savedInstanceState == null) {
            handleActivationLink(getIntent());
            handlePush(getIntent());
        }
        // The back callback is registered with this activity as its lifecycle owner.
        backDispatcher().addCallback(this, new MainBackCallback(0, this));
        UiLambda content = new UiLambda(0, this);
        ComposableBlock composable = new ComposableBlock(135309106, true, content);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostComposeView existingView;
        // A HostComposeView already present as the first child of the content view is reused and
        // gets the new content, rather than a second view being added.
        if (childAt instanceof HostComposeView) {
            existingView = (HostComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            HostComposeView composeView = new HostComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each of the three view-tree owner lookups on the decor view is filled with this
            // activity only when nothing is set yet, so owners that are already set are kept.
            if (r0_2.e(rootView) == null) {
                r0_2.h(rootView, this);
            }
            if (r0_2.f(rootView) == null) {
                rootView.setTag(pl.velvonia.klient.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeStateOwner.get(rootView) == null) {
                ViewTreeStateOwner.set(rootView, this);
            }
            setContentView(composeView, ContentLayout.PARAMS);
        }
        // ActivityRunner runs later on the main thread, after onCreate has returned.
        getWindow().getDecorView().post(new ActivityRunner(this, 0));
    }

    @Override
    public final void onDestroy() {
        performDestroy();
        ActivityTracker tracker = ServiceLocator.tracker;
        // Only the instance the tracker still points at clears it and notifies destroyed
        // listeners; if a newer activity has already registered itself, its reference is kept.
        Reference reference = (WeakReference) tracker.current;
        if ((reference != null ? (MainActivity) reference.get() : null) == this) {
            tracker.current = null;
            ArrayList destroyedListeners = (ArrayList) tracker.destroyedListeners;
            int size = destroyedListeners.size();
            int index = 0;
            // As in onCreate, the size is read once, so listeners added while this loop runs are
            // not called.
            while (index < size) {
                Object listener = destroyedListeners.get(index);
                index++;
                ((DestroyedListener) listener).onDestroyed();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // When super did not handle the item, feature id 6 is passed to the dispatcher's
        // context-item handling, and any other id returns false.
        return featureId == 6 ? ((ActivityFragmentHost) fragments.host).dispatcher.dispatchContextItem() : false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent before both handlers process it.
        setIntent(intent);
        handleActivationLink(intent);
        handlePush(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        ((ActivityFragmentHost) fragments.host).dispatcher.dispatchState(5);
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent here rather than in onResume, before the fragments are moved to state
        // 7.
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_RESUME);
        FragmentDispatcher fragmentManager = ((ActivityFragmentHost) fragments.host).dispatcher;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.retainedState.stateSaved = false;
        fragmentManager.dispatchState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions2, int[] grantResults) {
        fragments.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions2, grantResults);
    }

    @Override
    public final void onResume() {
        fragments.noteStateNotSaved();
        super.onResume();
        resumed = true;
        ((ActivityFragmentHost) fragments.host).dispatcher.executePending(true);
    }

    @Override
    public final void onStart() {
        fragments.noteStateNotSaved();
        ActivityFragmentHost host = (ActivityFragmentHost) fragments.host;
        super.onStart();
        stopped = false;
        // Only on the first start are fragments moved to state 4 before pending transactions run
        // and the move to state 5.
        if (!created) {
            created = true;
            FragmentDispatcher createdManager = host.dispatcher;
            createdManager.stateSaved = false;
            createdManager.stopped = false;
            createdManager.retainedState.stateSaved = false;
            createdManager.dispatchState(4);
        }
        host.dispatcher.executePending(true);
        // ON_START is sent between running pending transactions and the move to state 5.
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_START);
        FragmentDispatcher startedManager = host.dispatcher;
        startedManager.stateSaved = false;
        startedManager.stopped = false;
        startedManager.retainedState.stateSaved = false;
        startedManager.dispatchState(5);
    }

    @Override
    public final void onStateNotSaved() {
        fragments.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        stopped = true;
        do {
        } while (markState(((ActivityFragmentHost) fragments.host).dispatcher));
        FragmentDispatcher fragmentManager = ((ActivityFragmentHost) fragments.host).dispatcher;
        // After the fragments are marked, the dispatcher is flagged as stopped and saved and moved
        // back to state 4; ON_STOP is sent last.
        fragmentManager.stopped = true;
        fragmentManager.retainedState.stateSaved = true;
        fragmentManager.dispatchState(4);
        fragmentLifecycle.d(androidx.lifecycle.n_2.ON_STOP);
    }
}
