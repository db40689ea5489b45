// Compose stand-in: the word/char-type view of a laid-out text (WordIterator-backed) under the name text.TextLayoutSource.
// The plain views lay out no text, so nothing here makes one.
package text;

public abstract class TextLayoutSource {
    public TextLayout textLayout;

    public abstract int lineStart(int line);

    public abstract int charType(int offset);

    public abstract int charTypeAfter(int offset);
}
