// Compose stand-in: e7.f_2, an R8-merged holder of cached vector icons (a, b); its h() is CameraX's
// CameraXExecutors.directExecutor() (e0.a_2).
package e7;

public class f_2 {
    public static h3.f_2 a;
    public static h3.f_2 b;

    /** CameraXExecutors.directExecutor(). */
    public static e0.a_2 h() {
        return e0.a_2.INSTANCE;
    }
}
