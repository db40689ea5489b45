// Compose stand-in: the composition trace builder under the name paging.MathUtils: the trace lines of a group (the
// stand-in keeps no source information, so there are none).
package paging;

import java.util.ArrayList;
import java.util.List;
import runtime.StatusState;

public final class MathUtils {
    private MathUtils() {
    }

    public static List collectSuggestions(StatusState state, Integer child, int group, int offset) {
        return new ArrayList<>();
    }
}
