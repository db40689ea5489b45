// BiometricPrompt stand-in: BiometricPrompt under its obfuscated name q.r_2: K = the client's fragment manager.
package q;

public class r_2 {
    public fragments.FragmentDispatcher K;

    /** cancelAuthentication: the shown BiometricFragment stops waiting for an answer. */
    public void cancelAuthentication() {
        fragments.HostedFragment fragment = K == null ? null : K.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment instanceof n_2) {
            ((n_2) fragment).cancel();
        }
    }
}
