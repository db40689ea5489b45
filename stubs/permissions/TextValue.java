// Thin alias: androidx.core.content.ContextCompat's permission check under the name permissions.TextValue.
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class TextValue {
    private TextValue() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
