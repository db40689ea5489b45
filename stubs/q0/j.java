// Stand-in for CameraX's PreviewView under its obfuscated name q0.j: a plain frame on screen; it is itself the surface
// provider that the preview use case hands its frames to.
package q0;

import android.content.Context;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    public j(Context context) {
        super(context);
    }

    /** getSurfaceProvider: the view itself. */
    public j getSurfaceProvider() {
        return this;
    }
}
