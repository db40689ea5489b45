// Helper under the name outcome.Failures: kotlin.ResultKt.createFailure (a failed Result's value).
package outcome;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
