// Compose stand-in: e7.i_2, an R8-merged class; as BiometricPrompt.CryptoObject its J holds the Signature. Its o(continuation) (a suspend
// step of the biometric flow) is app logic merged into this class and is not written here.
package e7;

public class i_2 {
    public Object J;
}
