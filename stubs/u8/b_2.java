// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its obfuscated name u8.b_2 (onError =
// z), plus a cached icon slot that R8 placed in the same class.
package u8;

public abstract class b_2 {
    /** A lazily built icon, cached by its users. */
    public static h3.f_2 a_3;

    /** onAuthenticationError. */
    public void z(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded. */
    public void A(q.q_2 result) {
    }
}
