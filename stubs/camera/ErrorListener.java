// CameraX stand-in: SessionConfig.ErrorListener under the name camera.ErrorListener: told that a session config failed.
package camera;

public interface ErrorListener {
    void onError(SessionConfig config);
}
