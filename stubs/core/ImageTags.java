// CameraX stand-in: TagBundle under the name core.ImageTags: tags by key of a capture; DEFAULT is the empty bundle.
package core;

import java.util.Collections;
import java.util.Map;

public final class ImageTags {
    public static final ImageTags DEFAULT = new ImageTags(Collections.emptyMap());

    public final Map<String, Object> tags;

    public ImageTags(Map<String, Object> tags) {
        this.tags = tags;
    }
}
