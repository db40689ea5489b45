// CameraX stand-in: the capture-result listeners of a camera control under the name camera2.ResultListenerSet.
package camera2;

import java.util.HashSet;

public class ResultListenerSet {
    public final HashSet<ResultCheck> listeners = new HashSet<>();
}
