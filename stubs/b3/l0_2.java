// Compose stand-in: Shape under its obfuscated name (kept as data: shapes are not drawn).
package b3;

public class l0_2 {

    /** createOutline(size, layoutDirection, density): the rectangle of the size (width high, height low). */
    public Object a(long size, r4.m_2 layoutDirection, r4.c_2 density) {
        return new g0_2(new graphics.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
