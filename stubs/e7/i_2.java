// Compose stand-in: e7.i_2, an R8-merged class; as BiometricPrompt.CryptoObject its J holds the Signature. Its o(continuation) (a suspend
// step of the biometric flow) is app logic merged into this class and is not written here.
package e7;

import java.security.Signature;

public class i_2 {
    public Object J;
    /** As the DataStore SimpleActor: K the consumer, L the message queue, M the pending counter (J the scope). */
    public Object K;
    public Object L;
    public Object M;

    public i_2() {
    }

    /** BiometricPrompt.CryptoObject(signature). */
    public i_2(Signature signature) {
        this.J = signature;
    }
}
