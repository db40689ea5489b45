// Thin alias: NotificationCompat.Builder under its obfuscated name y4.j; the members call notifications.NotificationBuilder's.
package y4;

import android.app.Notification;
import android.content.Context;
import notifications.NotificationBuilder;

public class j extends NotificationBuilder {
    public j(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitText(text);
    }

    /** setFlag. */
    public void c(int flag, boolean on) {
        setFlag(flag, on);
    }

    /** setStyle. */
    public void e(h_2 style) {
        setStyle(style);
    }

    /** build. */
    public Notification a() {
        return build();
    }
}
