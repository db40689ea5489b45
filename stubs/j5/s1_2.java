// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its obfuscated name j5.s1_2 (same as API 30).
package j5;

import android.view.Window;

public class s1_2 extends r1_2 {
    public s1_2(Window window) {
        super(window);
    }
}
