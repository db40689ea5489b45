// CameraX stand-in: PreviewView's surface implementation state under the name view.SurfaceState.
package view;

import camera.NodeChain;
import core.ReleaseHandle;

public class SurfaceState {
    public NodeChain currentRequest;
    public Object pendingTarget;
    public ReleaseHandle pendingRelease;
}
