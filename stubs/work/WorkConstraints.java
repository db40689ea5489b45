// Stand-in for the WorkManager constraints the code names: SIEC = a connected network is required.
package work;

import v6.d_2;

public final class WorkConstraints {
    public static final d_2 SIEC = new d_2(true);

    private WorkConstraints() {
    }
}
