// CameraX stand-in: MetadataImageReader: capture results by timestamp, under lock until closed; matchImages pairs them
// with images (no camera device gives images here, so results only wait).
package camera;

import android.util.LongSparseArray;

public class MetadataImageReader {
    public final Object lock = new Object();
    public boolean closed;
    public final LongSparseArray<internal.CaptureResultInfo> captureResults = new LongSparseArray<>();

    /** Pairs waiting results with images of the same timestamp: none arrive in the stand-in. */
    public void matchImages() {
    }
}
