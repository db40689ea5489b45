// CameraX stand-in: CameraControlSessionCallback under the name view.CallbackRegistry: capture callbacks with their executors.
package view;

import android.util.ArrayMap;
import java.util.HashSet;
import java.util.concurrent.Executor;

public class CallbackRegistry {
    public final HashSet<Object> callbacks = new HashSet<>();
    public final ArrayMap<Object, Executor> executors = new ArrayMap<>();
}
