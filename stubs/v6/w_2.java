// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name v6.w_2: a work item to run once.
package v6;

import work.WorkSpec;

public class w_2 {
    public final WorkSpec spec;

    public w_2(WorkSpec spec) {
        this.spec = spec;
    }
}
