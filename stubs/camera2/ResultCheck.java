// CameraX stand-in: a capture-result predicate under the name camera2.ResultCheck: true once the awaited result came.
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultCheck {
    boolean matches(TotalCaptureResult result);
}
