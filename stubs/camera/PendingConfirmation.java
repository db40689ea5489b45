// CameraX stand-in: ImmutableImageInfo under the name camera.PendingConfirmation: an image's tags, timestamp,
// rotation and sensor-to-buffer matrix as given.
package camera;

import android.graphics.Matrix;

public final class PendingConfirmation implements ImageInfo {
    public final core.ImageTags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public PendingConfirmation(core.ImageTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
