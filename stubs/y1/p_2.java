// Compose stand-in: the text-classification session holder under its obfuscated name: b context, c widget kind, f the session,
// e the lock its session is made under.
package y1;

public class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;

    public final lc.a_2 e = new lc.d_2(false);
}
