// Compose stand-in: TextFieldValue under its descriptive name: thin alias of k4.x_2 (annotatedString = a, selection = b).
package editing;

public class TextFieldValue extends k4.x_2 {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }
}
