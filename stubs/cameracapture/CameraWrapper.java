// CameraX stand-in: Camera2CameraInfo's per-camera holder under the name cameracapture.CameraWrapper: one camera id
// with the registry it is reached through and the shared config.
package cameracapture;

import android.content.Context;
import camerautil.CameraRegistry;
import holders.ConfigHolder;

public class CameraWrapper {
    public final Context context;
    public final String cameraId;
    public final CameraRegistry registry;
    public final ConfigHolder config;

    public CameraWrapper(Context context, String cameraId, CameraRegistry registry, ConfigHolder config) {
        this.context = context;
        this.cameraId = cameraId;
        this.registry = registry;
        this.config = config;
    }
}
