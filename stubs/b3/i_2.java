// Compose stand-in: helpers under the obfuscated name b3.i_2: b adds a rounded rectangle to a path.
package b3;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    private i_2() {
    }

    /** addRoundRect: corner radii packed x (high 32 bits) and y (low 32 bits), clockwise from the top-left. */
    public static void b(g_2 path, a3.d_2 r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
