// Stand-in for androidx.biometric.BiometricManager: canAuthenticate (checkPermission) answers what the run set with
// setAnswer (0 = can authenticate, 11 = none enrolled, 12 = no hardware; 12 until a run sets it).
package biometric;

import authcontext.ContextHolder;

public final class ActivityProvider {
    private static volatile int answer = 12;

    public final ContextHolder holder;

    public ActivityProvider(ContextHolder holder) {
        this.holder = holder;
    }

    /** Sets what canAuthenticate answers from now on. */
    public static void setAnswer(int result) {
        answer = result;
    }

    /** canAuthenticate(authenticators). */
    public int checkPermission(int authenticators) {
        return answer;
    }
}
