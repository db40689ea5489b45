// Compose stand-in: Color(...) builders under their obfuscated name: d(Long) and c(Int) give a packed ARGB colour.
package b3;

public final class a0_2 {
    /** RectangleShape (R8 put it in this class) */
    public static final l0_2 b = new l0_2();

    private a0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** ImageBitmap(width, height, config): config 1 (Alpha8) is an ALPHA_8 bitmap, otherwise ARGB_8888. */
    public static graphics.ImageBitmap f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new graphics.ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, c), config);
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static b_2 a(graphics.ImageBitmap image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** IntRect.toAndroidRect (R8 put it in this class) */
    public static android.graphics.Rect v(r4.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(scope, outline, color): draws nothing (no draw pass runs in this stand-in). */
    public static void k(d3.d_2 scope, Object outline, long color) {
    }
}
