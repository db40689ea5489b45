// BiometricPrompt stand-in: the fragment's delayed show-prompt task under its obfuscated name q.m_2.
package q;

public class m_2 implements Runnable {
    public final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Q();
    }
}
