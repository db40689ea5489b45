// Stand-in for androidx.work.impl.model.WorkSpec: one work item's worker class, constraints and input.
package work;

import java.util.UUID;
import v6.d_2;
import v6.h_2;

public final class WorkSpec {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    /** Constraints. */
    public d_2 j_2 = new d_2(false);
    /** Input data. */
    public h_2 e = new h_2(new java.util.HashMap<>());

    public WorkSpec(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
