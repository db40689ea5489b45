// Compose stand-in: the text-classification session holder under its obfuscated name: b context, c widget kind, f the session.
package y1;

public class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
