// Stand-in for androidx.activity.result.ActivityResultLauncher<String[]> (RequestMultiplePermissions) under its obfuscated name: H(input) is launch.
package f;

import android.app.Activity;

public final class g_2 {
    public final Activity activity;
    public final int requestCode;

    public g_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch(permissions): shows the system prompt; the answer comes to the registered callback. */
    public void H(Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }
}
