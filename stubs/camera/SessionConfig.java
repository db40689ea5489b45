// CameraX stand-in: SessionConfig under the name camera.SessionConfig: its surfaces and error listener (core.SessionSettings
// is another, final, stand-in of it that holds the repeating capture config).
package camera;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
    private final List<DeferredSurface> surfaces = new ArrayList<>();
    public ErrorListener errorListener;

    public List<DeferredSurface> getSurfaces() {
        return surfaces;
    }
}
