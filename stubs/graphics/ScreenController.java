// Compose stand-in: Matrix helpers under a descriptive name: setIdentity (reset) and translate(x, y) on a 4x4 float matrix.
package graphics;

public final class ScreenController {
    private ScreenController() {
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
