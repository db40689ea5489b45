// Compose stand-in: FontFamilyResolverImpl under its obfuscated name: b(family, weight, style, synthesis) gives the typeface as a state
// (the default typeface, bold from weight 600).
package j4;

public class e_2 implements d_2 {
    public g2.z2_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        int s = (weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new runtime.MutableState(android.graphics.Typeface.defaultFromStyle(s));
    }
}
