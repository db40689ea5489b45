// CameraX stand-in: UseCase under the name camera.CameraUseCase: its session config.
package camera;

public class CameraUseCase {
    public core.SessionSettings sessionConfig = new core.SessionSettings();
}
