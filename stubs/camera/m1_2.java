// CameraX stand-in: ImageProxy under its obfuscated name camera.m1_2: K the image whose planes j() gives, O the width,
// P the height; close() releases the frame.
package camera;

public class m1_2 {
    /** The frame's image: its planes (Y first). */
    public static final class Image {
        private final r9.c_2[] planes;

        Image(r9.c_2[] planes) {
            this.planes = planes;
        }

        /** getPlanes. */
        public r9.c_2[] j() {
            return planes;
        }
    }

    public final Image K;
    public final int O;
    public final int P;
    private boolean closed;

    public m1_2(r9.c_2 luminance, int width, int height) {
        this.K = new Image(new r9.c_2[]{luminance});
        this.O = width;
        this.P = height;
    }

    public synchronized void close() {
        closed = true;
    }
}
