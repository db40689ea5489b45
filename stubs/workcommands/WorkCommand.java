// Stand-in for androidx.work.impl.utils.StopWorkRunnable under the name workcommands.WorkCommand: stops one work item.
package workcommands;

import work.WorkProcessor;
import work.WorkSpecId;

public class WorkCommand implements Runnable {
    public final WorkProcessor processor;
    public final WorkSpecId id;
    public final boolean stopInForeground;
    public final int reason;

    public WorkCommand(WorkProcessor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground, unlike the library, which then stops foreground work instead.
        processor.stopWork(id, reason);
    }
}
