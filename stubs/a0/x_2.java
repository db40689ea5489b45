// CameraX stand-in: CameraX under its obfuscated name a0.x_2: the camera system of an app context (no device here).
package a0;

import android.content.Context;

public class x_2 {
    public final Context context;

    public x_2(Context context) {
        this.context = context;
    }
}
