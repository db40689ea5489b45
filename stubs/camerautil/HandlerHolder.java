// CameraX stand-in: the capture session's callback handler holder under the name camerautil.HandlerHolder.
package camerautil;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
