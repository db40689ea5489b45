// Stand-in for androidx.activity.ComponentActivity (with FragmentActivity's base merged in): a real
// android.app.Activity that owns a lifecycle registry, saved state, context listeners, the back dispatcher
// and the view-model store.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import contexts.ContextHelper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import support.StateRegistry;

public class BaseActivity extends Activity implements t_2 {
    /** SavedStateRegistryController: the registry the activity saves and restores. */
    public static final class SavedStateController {
        public final StateRegistry registry = new StateRegistry();
    }

    public final v_2 lifecycleRegistry = new v_2(this, true);
    public final SavedStateController savedStateController = new SavedStateController();
    public final ContextHelper contextHelper = new ContextHelper();
    /** Queued listener calls (activity.ResultDispatch) that run later, not when queued. */
    public final List<Runnable> pendingActions = new CopyOnWriteArrayList<>();
    /** The same helper under the name the lifecycle observers use. */
    public final ContextHelper contextHolder = contextHelper;
    public final List<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    public final List<Consumer<? super Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    /** The report-fully-drawn executor, removed from the decor view on destroy. */
    public final app.dispatch.DrawObserver drawObserver = new app.dispatch.DrawObserver(this);
    private final ViewModelStore store = new ViewModelStore();
    private final List<Consumer<java.util.Map<String, Boolean>>> permissionCallbacks = new CopyOnWriteArrayList<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(BaseActivity.super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final ViewModelStore getStore() {
        return store;
    }

    public final OnBackPressedDispatcher backDispatcher() {
        return backDispatcher;
    }

    /**
     * registerForActivityResult(RequestMultiplePermissions(), callback): the callback gets each asked
     * permission with whether it was granted.
     */
    public final f.g_2 registerForActivityResult(Consumer<java.util.Map<String, Boolean>> callback) {
        permissionCallbacks.add(callback);
        return new f.g_2(this, permissionCallbacks.size() - 1);
    }

    private final java.util.Map<Integer, Consumer<Intent>> resultCallbacks = new java.util.HashMap<>();

    /** registerForActivityResult(contract, callback) then launch: starts the intent; the callback gets the answer's data (null if none). */
    public final void startForResult(Intent intent, Consumer<Intent> callback) {
        int requestCode = 0x4000 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Consumer<Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode == RESULT_OK ? data : null);
        }
    }

    /** Hands a permission prompt's answer to the callback its launcher was registered with. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode < 0 || requestCode >= permissionCallbacks.size()) {
            return;
        }
        java.util.Map<String, Boolean> results = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            results.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        permissionCallbacks.get(requestCode).accept(results);
    }

    public final void addConfigurationListener(Consumer<? super Configuration> listener) {
        configurationListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.d(n_2.ON_DESTROY);
        contextHelper.context = null;
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
