// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name w6.m_2: unique named work to enqueue.
package w6;

import java.util.List;

public class m_2 {
    public final p_2 workManager;
    public final String name;
    public final int policy;
    public final List<?> requests;

    public m_2(p_2 workManager, String name, int policy, List<?> requests, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue. */
    public void G() {
        workManager.enqueueUniqueWork(name, policy, requests);
    }
}
