// Stand-in for CameraX's TagBundle under its obfuscated name c0.a2: tags attached to a captured frame.
package c0;

import java.util.Collections;
import java.util.Map;

public class a2 {
    public final Map<String, Object> tags;

    public a2(Map<String, Object> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }
}
