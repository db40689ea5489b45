// Stand-in for CameraX's AndroidImageProxy.PlaneProxy: one plane of a camera image.
package support;

import android.media.Image;

public final class PlaneProxy {
    public final Image.Plane plane;

    public PlaneProxy(int kind, Image.Plane plane) {
        this.plane = plane;
    }
}
