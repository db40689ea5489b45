// CameraX stand-in: PreviewView's surface owner under the name view.SurfaceOwner: requestHandler takes surface requests.
package view;

import camera.DeviceControl;

public class SurfaceOwner {
    public final DeviceControl requestHandler;

    public SurfaceOwner(DeviceControl requestHandler) {
        this.requestHandler = requestHandler;
    }
}
