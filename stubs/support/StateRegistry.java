// Stand-in for androidx.savedstate.SavedStateRegistry: providers by key whose bundles go into the saved instance state.
package support;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    /** A SavedStateProvider: the bundle to keep under its key. */
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundle saved under the key by the previous instance, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        return result;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
