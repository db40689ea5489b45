// Compose stand-in: Constraints under its obfuscated name: a boxed packed long (a). Plain packing of this stand-in: min width, max width,
// min height, max height in 16 bits each (low to high), 0xFFFF = unbounded. Nothing is measured; the values are kept for callers that read them.
package r4;

public final class a_2 {
    static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (part(minW)) | (part(maxW) << 16) | (part(minH) << 32) | (part(maxH) << 48);
    }

    private static long part(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask (0..3) keeps the old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int h(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return get(c, 16);
    }

    /** minHeight */
    public static int j(long c) {
        return get(c, 32);
    }

    /** minWidth */
    public static int k(long c) {
        return get(c, 0);
    }
}
