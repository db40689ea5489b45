// Compose stand-in: FontWeight companion values under a descriptive name: EMPHASIS, the weight of an emphasised body text (j4.k_2; which
// weight the caller means is not known from it: SemiBold is taken).
package fonts;

public final class FontWeights {
    public static final j4.k_2 EMPHASIS = j4.k_2.N;

    private FontWeights() {
    }
}
