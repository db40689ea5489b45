// Compose stand-in: Offset helpers under a descriptive name: create = Offset.copy(x, y) with a defaults mask (bit 1: keep x, bit 2: keep y).
package geometry;

public final class PointUtils {
    private PointUtils() {
    }

    public static long create(long offset, float y, int defaultsMask) {
        float x = Offset.x(offset);
        return Offset.pack(x, (defaultsMask & 2) != 0 ? Offset.y(offset) : y);
    }
}
