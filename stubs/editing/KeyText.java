// Compose stand-in: typed text with the cursor move after it (CommitTextCommand's values) under the name editing.KeyText.
package editing;

public class KeyText {
    public final String text;
    public final int newCursorPosition;

    public KeyText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
