// Compose stand-in: ImageBitmap (AndroidImageBitmap) under a descriptive name: the Android bitmap a and its config a().
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap a;
    private final int config;

    public ImageBitmap(Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    /** The ImageBitmapConfig value (0 Argb8888, 1 Alpha8). */
    public int a() {
        return config;
    }
}
