// CameraX stand-in: the camera device holder under the name camera2.CameraHandle: the open session and the ids of
// the sessions that are configured.
package camera2;

import java.util.HashSet;
import java.util.Set;

public class CameraHandle {
    public SessionHandle currentSession;
    public final Set<Object> registry = new HashSet<>();

    public static Object idOf(SessionHandle session) {
        return session.id;
    }
}
