// BiometricPrompt stand-in: BiometricViewModel under its obfuscated name q.v_2: what one prompt shows and whom it
// answers: b the callback executor, c the callback, d the prompt info, e the crypto object, i the negative-button
// text, l = device credential being confirmed, n = delay showing the prompt.
package q;

import java.util.concurrent.Executor;

public class v_2 {
    public Executor b;
    public u8.b_2 c;
    public Object d;
    public e7.i_2 e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
