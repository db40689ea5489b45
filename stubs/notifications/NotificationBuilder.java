// Stand-in for androidx.core.app.NotificationCompat.Builder: collects a notification's parts and builds a real
// android.app.Notification. Java callers (as y4.j) write the fields under their obfuscated names; Kotlin callers use
// the property accessors over the same fields.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification whose fixed fields (icon) the caller sets directly. */
    public final Notification v = new Notification();
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Priority (0 default, 1 high, 2 max). */
    public int j;
    /** Colorized. */
    public boolean n;
    /** Category. */
    public String o;
    /** Colour (0 = none). */
    public int q;
    /** Visibility (1 public, 0 private, -1 secret). */
    public int r;
    public boolean silent;
    public int foregroundServiceBehavior;
    private Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence limitText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_TEXT_LENGTH ? text.subSequence(0, MAX_TEXT_LENGTH) : text;
    }

    public Notification getNotification() {
        return v;
    }

    public CharSequence getContentTitle() {
        return e;
    }

    public void setContentTitle(CharSequence title) {
        e = title;
    }

    public CharSequence getContentText() {
        return f;
    }

    public void setContentText(CharSequence text) {
        f = text;
    }

    public PendingIntent getContentIntent() {
        return g;
    }

    public void setContentIntent(PendingIntent intent) {
        g = intent;
    }

    public String getCategory() {
        return o;
    }

    public void setCategory(String category) {
        o = category;
    }

    public boolean getSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public int getForegroundServiceBehavior() {
        return foregroundServiceBehavior;
    }

    public void setForegroundServiceBehavior(int behavior) {
        foregroundServiceBehavior = behavior;
    }

    /** Sets or clears one of Notification's flags. */
    public void setFlag(int flag, boolean on) {
        if (on) {
            v.flags |= flag;
        } else {
            v.flags &= ~flag;
        }
    }

    /** The style (y4.h_2, big text). */
    public void setStyle(Object style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(v.when)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(o)
                .setPriority(j)
                .setVisibility(r)
                .setColorized(n)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce(silent || (v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setForegroundServiceBehavior(foregroundServiceBehavior);
        if (q != 0) {
            builder.setColor(q);
        }
        if (silent) {
            builder.setSound(null).setVibrate(null);
        }
        if (style instanceof y4.h_2) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((y4.h_2) style).K));
        }
        Notification notification = builder.build();
        notification.flags |= v.flags;
        return notification;
    }
}
