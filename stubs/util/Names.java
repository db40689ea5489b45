// CameraX stand-in: TargetUtils.getHumanReadableName under the name util.Names: the use-case target bits by name.
package util;

import java.util.ArrayList;
import java.util.List;

public final class Names {
    private Names() {
    }

    public static String nameOf(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }
}
