// Stand-in for androidx.work.impl.Processor under the name work.WorkProcessor: keeps which work items were stopped or
// cancelled (no worker runs under it here).
package work;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WorkProcessor {
    public final Set<String> stopped = ConcurrentHashMap.newKeySet();

    public void stopWork(WorkSpecId id, int reason) {
        stopped.add(id.workSpecId);
    }

    public void cancel(String id) {
        stopped.add(id);
    }
}
