// Compose stand-in: TextLayoutResultProxy under the name textfield.TextLayoutResult: its layout input.
package textfield;

public class TextLayoutResult {
    public text.TextLayoutSource layoutInput;
}
