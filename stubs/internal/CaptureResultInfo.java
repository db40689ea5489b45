// CameraX stand-in: CameraCaptureResultImageInfo under the name internal.CaptureResultInfo: an image's info taken from
// its capture result.
package internal;

import core.CameraCaptureResult;

public final class CaptureResultInfo implements camera.ImageInfo {
    public final CameraCaptureResult result;

    public CaptureResultInfo(CameraCaptureResult result) {
        this.result = result;
    }
}
