// CameraX stand-in: Preview.SurfaceProvider under the name camera.DeviceControl: told of a new surface request.
package camera;

public interface DeviceControl {
    void onRequest(NodeChain request);
}
