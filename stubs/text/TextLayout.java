// Compose stand-in: MultiParagraph (a laid-out text) under the name text.TextLayout: the queries the text helpers ask.
// The plain views lay out no text, so nothing here makes one.
package text;

public abstract class TextLayout {
    public float width;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int getOffsetForPosition(long position);

    public abstract long getRangeForRect(geometry.Rect rect, int granularity, Object inclusionStrategy);
}
