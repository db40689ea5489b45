// CameraX stand-in: camera.e0_2, R8-merged small lambdas chosen by kind: 0 = the analyzer that forwards each image to
// the wrapped analyzer (second); 10 = the function that applies the wrapped Kotlin function (second) to its input.
package camera;

import kotlin.jvm.functions.Function1;

public class e0_2 implements g0_2 {
    public final int kind;
    public final Object second;

    public e0_2(int kind, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void d(m1_2 image) {
        ((g0_2) second).d(image);
    }

    /** Function.apply (kind 10). */
    public Object apply(Object input) {
        return ((Function1) second).invoke(input);
    }
}
