// Compose stand-in: Density under its obfuscated name: b() density, j() font scale; the unit conversions are plain arithmetic on them
// (a Dp is a float, a TextUnit a packed long with the float in the low 32 bits, a DpSize/Size two floats packed high/low).
package r4;

public interface c_2 {
    float b();

    float j();

    /** TextUnit (sp) to dp */
    default float A(long sp) {
        return o_2.c(sp) * j();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize to Size */
    default long c0(long dpSize) {
        return pack(v(Float.intBitsToFloat((int) (dpSize >> 32))), v(Float.intBitsToFloat((int) dpSize)));
    }

    /** TextUnit (sp) to px */
    default float f0(long sp) {
        return v(A(sp));
    }

    /** Dp to TextUnit (sp) */
    default long o0(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / j()) & 0xFFFFFFFFL);
    }

    /** px (float) to TextUnit (sp) */
    default long r(float px) {
        return o0(z0(px));
    }

    /** Size to DpSize */
    default long s(long size) {
        return pack(z0(Float.intBitsToFloat((int) (size >> 32))), z0(Float.intBitsToFloat((int) size)));
    }

    /** Dp to px */
    default float v(float dp) {
        return dp * b();
    }

    /** px (int) to Dp */
    default float w0(int px) {
        return px / b();
    }

    /** px (float) to Dp */
    default float z0(float px) {
        return px / b();
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
