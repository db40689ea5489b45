// Compose stand-in: TextRange helpers under a descriptive name, over the packed long of f4.m0_2 (start high, end low).
package text;

public final class TextRange {
    /** The class's stability flag as R8 left it read (0). */
    public static final int stable = 0;
    /** TextRange.Unspecified: no range. */
    public static final long Unspecified = f4.e0_2.b(-1, -1);

    public static boolean isUnspecified(long range) {
        return f4.m0_2.b(range, Unspecified);
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLengthOf(long range) {
        return getEnd(range) - getStart(range);
    }
}
