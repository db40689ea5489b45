// BiometricPrompt stand-in: BiometricPrompt.PromptInfo under its R8-merged name p9.t_2 (kind 3): the prompt's title.
package p9;

public class t_2 {
    public final int kind;
    public final Object title;

    public t_2(int kind, Object title) {
        this.kind = kind;
        this.title = title;
    }
}
