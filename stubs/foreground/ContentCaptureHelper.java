// Stand-in for androidx.core.app.ServiceCompat's API 29 / API 34 startForeground helpers: the real Service.startForeground
// with a service type, under the notification id the alarm-sending service uses (1001; R8 folded the constant in).
package foreground;

import android.app.Notification;
import android.app.Service;

public final class ContentCaptureHelper {
    private static final int NOTIFICATION_ID = 1001;

    private ContentCaptureHelper() {
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
