// Compose stand-in: runtime.ViewTransformer (a Compose/Material type the code names; members as called): writes a
// view's local-to-window matrix into a 4x4 float matrix.
package runtime;

import android.view.View;

public interface ViewTransformer {
    void applyViewTransform(View view, float[] matrix);
}
