// CameraX stand-in: ProcessCameraProvider under its obfuscated name p0.d_2: g the one instance, a_3 its lock, b the
// shared CameraX future, f() = unbindAll, c() = bindToLifecycle. No camera: a run gives a frame with setFrame(Bitmap),
// and every bound image analysis gets it (as a Y plane) on its analyzer's executor.
package p0;

import android.graphics.Bitmap;
import androidx.lifecycle.t_2;
import camera.k0_2;
import camera.m1_2;
import camera.n0_2;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final d_2 g = new d_2();

    private static Bitmap frame;

    public final Object a_3 = new Object();

    /** The CameraX instance future, made once under a_3. */
    public w4.k_2 b;

    private final List<k0_2> bound = new ArrayList<>();

    /** Sets the image the camera sees (null: nothing); bound analyses get it at once, later bindings when they bind. */
    public static void setFrame(Bitmap bitmap) {
        List<k0_2> analyses;
        synchronized (g.a_3) {
            frame = bitmap;
            analyses = bitmap == null ? new ArrayList<>() : new ArrayList<>(g.bound);
        }
        for (k0_2 analysis : analyses) {
            deliver(analysis, bitmap);
        }
    }

    /** unbindAll. */
    public void f() {
        synchronized (a_3) {
            bound.clear();
        }
    }

    /** bindToLifecycle(owner, selector, use cases): image analyses among the use cases get the run's frame. */
    public void c(t_2 owner, a0.s_2 selector, Object... useCases) {
        Bitmap current;
        List<k0_2> added = new ArrayList<>();
        synchronized (a_3) {
            for (Object useCase : useCases) {
                if (useCase instanceof k0_2) {
                    bound.add((k0_2) useCase);
                    added.add((k0_2) useCase);
                }
            }
            current = frame;
        }
        if (current != null) {
            for (k0_2 analysis : added) {
                deliver(analysis, current);
            }
        }
    }

    /** The bitmap as a luminance (Y) plane in an image proxy, handed to the analyzer on its executor. */
    private static void deliver(k0_2 analysis, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int red = (pixel >> 16) & 0xff;
            int green = (pixel >> 8) & 0xff;
            int blue = pixel & 0xff;
            luminance[i] = (byte) ((299 * red + 587 * green + 114 * blue) / 1000);
        }
        m1_2 image = new m1_2(new r9.c_2(luminance, width), width, height);
        n0_2 holder = analysis.o;
        synchronized (holder.a0_3) {
            if (holder.J != null && holder.P != null) {
                camera.g0_2 analyzer = holder.J;
                holder.P.execute(() -> analyzer.d(image));
            }
        }
    }
}
