// CameraX stand-in: CameraManagerCompat under the name camerautil.CameraRegistry: the system camera manager of a
// context, with the handler its callbacks run on.
package camerautil;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public class CameraRegistry {
    public final CameraManager cameraManager;
    public final Handler handler;

    public CameraRegistry(CameraManager cameraManager, Handler handler) {
        this.cameraManager = cameraManager;
        this.handler = handler;
    }

    public static CameraRegistry from(Context context, Handler handler) {
        return new CameraRegistry((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }
}
