// Compose stand-in: TextFieldSelectionManager under a descriptive name: a thin alias of y1.r0_2 with the state the text context menu
// reads (editable, the current text, the selection, the offset mapping and the text classifier).
package selection;

public class SelectionController extends y1.r0_2 {
    /** OffsetMapping: originalToTransformed */
    public interface OffsetMapping {
        int map(int offset);
    }

    public boolean editable;
    public text.AnnotatedText text;
    public text.TextSpan selection;
    public OffsetMapping offsetMapping = offset -> offset;
    public TextClassifierHolder classifier;

    public boolean isEditable() {
        return editable;
    }

    public text.AnnotatedText currentText() {
        return text;
    }
}
