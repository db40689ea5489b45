// Compose stand-in: DrawScope under its obfuscated name: a density with the drawing size (c, packed floats), its centre (X) and the layout
// direction; the static draw calls (l0 drawCircle, i drawArc, a0 drawPath, S drawRect, u0 drawOutline) draw nothing: drawing is not
// rebuilt (no draw pass runs in this stand-in). y() is the DrawContext (ga.c_2).
package d3;

public interface d_2 extends r4.c_2 {
    long c();

    default long X() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    r4.m_2 getLayoutDirection();

    /** getDrawContext */
    ga.c_2 y();

    static void l0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void i(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void a0(d_2 scope, b3.p_2 path, long color, long unused, float alpha, Object style, int mask) {
    }

    static void S(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void u0(d_2 scope, Object outline, long color, float alpha, Object style, int mask) {
    }

    /** drawOutline with a brush (draws nothing). */
    static void u0(d_2 scope, Object outline, b3.o0_2 brush, float alpha, Object style, int mask) {
    }
}
