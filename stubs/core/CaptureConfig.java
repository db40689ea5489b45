// CameraX stand-in: CaptureConfig: the capture callbacks and tags of a request.
package core;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    public final List<CaptureCallback> callbacks = new ArrayList<>();
    public ImageTags tags = ImageTags.DEFAULT;
}
