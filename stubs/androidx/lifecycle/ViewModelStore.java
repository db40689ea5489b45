// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, not served): the activity's view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public void clear() {
        models.clear();
    }
}
