// CameraX stand-in: a camera2 capture session under the name camera2.SessionHandle: its id.
package camera2;

public class SessionHandle {
    public final Object id;

    public SessionHandle(Object id) {
        this.id = id;
    }
}
