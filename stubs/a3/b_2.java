// Compose stand-in: Offset under its obfuscated name a3.b_2: an (x, y) pair packed into one long (x in the high 32
// bits, y in the low 32 bits, each as float bits), with the packed-value helpers the code calls.
package a3;

public final class b_2 {
    /** The packed value. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy with defaults: mask bit 1 keeps x (value is the new y), bit 2 keeps y (value is the new x). */
    public static long a(long packed, float value, int mask) {
        float newX = (mask & 1) != 0 ? x(packed) : value;
        float newY = (mask & 2) != 0 ? y(packed) : value;
        return pack(newX, newY);
    }

    /** getDistance. */
    public static float c(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times: the offset scaled by the factor. */
    public static long f(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
