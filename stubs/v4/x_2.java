// Compose stand-in: the host view (AndroidComposeView) role under its obfuscated name v4.x_2: n0 its last screen position,
// U the view measured, k() called when the position changed (nothing is cached in this stand-in).
package v4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public final int[] n0 = new int[2];
    public View U;

    public x_2(Context context) {
        super(context);
        this.U = this;
    }

    public void k() {
    }
}
