// CameraX stand-in: CameraSelector under its obfuscated name a0.s_2: c = DEFAULT_BACK_CAMERA.
package a0;

public class s_2 {
    public static final s_2 c = new s_2(1);

    /** The lens facing (1 = back). */
    public final int lensFacing;

    private s_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
