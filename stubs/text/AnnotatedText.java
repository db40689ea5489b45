// Compose stand-in: AnnotatedString under a descriptive name: thin alias of f4.g_2 (text = K), read as its characters.
package text;

public class AnnotatedText extends f4.g_2 implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public int length() {
        return K.length();
    }

    @Override
    public char charAt(int index) {
        return K.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return K.subSequence(start, end);
    }
}
