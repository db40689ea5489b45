// BiometricPrompt stand-in: BiometricPrompt under its obfuscated name q.r_2: K = the client's fragment manager.
package q;

public class r_2 {
    public fragments.FragmentDispatcher K;
}
