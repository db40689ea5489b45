// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name work.WorkSpecId: a work item's id.
package work;

public final class WorkSpecId {
    public final String workSpecId;

    public WorkSpecId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
