// BiometricPrompt stand-in: BiometricPrompt.AuthenticationResult under its obfuscated name q.q_2: a = the crypto
// object the prompt was given.
package q;

public class q_2 {
    public final e7.i_2 a;

    public q_2(e7.i_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
