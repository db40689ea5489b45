/*
 * Tests the two NotificationChannels helpers that push handling relies on. parseNotification turns
 * a push data map into a PushNotification by trimming and validating each field, and returns null
 * for an unknown type. createNotificationChannels registers the app's channels with the
 * NotificationManager, and running it again must not add duplicates.
 */
package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push payload rules and the notification channels that UslugaFcm relies on. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void parsesPushPayload() {
        Map<String, String> data = new HashMap<>();
        // Surrounding spaces and capital letters are tolerated: " Alarm " still parses as ALARM.
        data.put("typ", " Alarm ");
        // The em dash comes back as a plain hyphen in the parsed title.
        data.put("tytul", "Strefa 1 — wejście");
        data.put("obiekt_id", "7");
        // A non-numeric event id and a blank time both parse to null, and the missing content key
        // gives an empty string.
        data.put("zdarzenie_id", "x");
        data.put("czas", " ");
        PushNotification push = NotificationChannels.parseNotification(data);
        assertEquals(AlarmKind.ALARM, push.type);
        assertEquals("Strefa 1 - wejście", push.title);
        assertEquals("", push.content);
        assertEquals(Integer.valueOf(7), push.objectId);
        assertNull(push.eventId);
        assertNull(push.time);

        data.put("typ", "komunikat");
        // A blank title falls back to the default title of the notification kind.
        data.put("tytul", "  ");
        // 1200 characters of content are cut to the first 1000.
        data.put("tresc", "x".repeat(1200));
        push = NotificationChannels.parseNotification(data);
        assertEquals(AlarmKind.KOMUNIKAT.defaultTitle, push.title);
        assertEquals(1000, push.content.length());

        data.put("typ", "nieznany");
        assertNull(NotificationChannels.parseNotification(data));
    }

    @Test
    public void createsEachChannelOnce() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannels.createNotificationChannels(context);
        // The second call must leave the count at 6, so channels that already exist are not added
        // again.
        NotificationChannels.createNotificationChannels(context);
        assertEquals(6, manager.getNotificationChannels().size());
        // The alarm channel has high importance, may break through Do Not Disturb and shows in
        // full on the lock screen.
        NotificationChannel alarm = manager.getNotificationChannel("velvonia_alarm");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alarm.getImportance());
        assertTrue(alarm.canBypassDnd());
        assertEquals(Notification.VISIBILITY_PUBLIC, alarm.getLockscreenVisibility());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("velvonia_komunikaty").getImportance());
        assertEquals(Notification.VISIBILITY_PRIVATE, manager.getNotificationChannel("velvonia_awarie").getLockscreenVisibility());
    }
}
