// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name q0.k_2: holds the work spec being built.
package q0;

import work.WorkSpec;

public abstract class k_2 {
    /** The work spec being built. */
    public final WorkSpec c;

    protected k_2(Class<?> workerClass) {
        this.c = new WorkSpec(workerClass);
    }

    /** The builder itself (getThisObject). */
    public k_2 j() {
        return this;
    }

    /** build. */
    public abstract Object a();
}
