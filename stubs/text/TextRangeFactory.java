// Compose stand-in: TextRange(start, end) under a descriptive name: calls f4.e0_2.b.
package text;

public final class TextRangeFactory {
    public static long create(int start, int end) {
        return f4.e0_2.b(start, end);
    }
}
