// CameraX stand-in: TagBundleCameraCaptureResult under the name shared.TaggedCaptureResult: a result with the tags of
// its config, and a timestamp that replaces the result's own unless -1.
package shared;

import core.CameraCaptureResult;
import core.ImageTags;

public final class TaggedCaptureResult implements CameraCaptureResult {
    public final CameraCaptureResult result;
    public final ImageTags tags;
    public final long timestamp;

    public TaggedCaptureResult(CameraCaptureResult result, ImageTags tags, long timestamp) {
        this.result = result;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp != -1L ? timestamp : result.getTimestamp();
    }
}
