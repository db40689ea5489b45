// Stand-in for NotificationManagerCompat under its obfuscated name y4.o_2: posts to Android's NotificationManager.
package y4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class o_2 {
    private final NotificationManager manager;

    public o_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify. */
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
