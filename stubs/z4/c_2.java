// Thin alias: androidx.core.content.ContextCompat under its obfuscated name z4.c_2.
package z4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor. */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
