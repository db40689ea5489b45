/*
 * Turns a push payload map into a PushNotification and registers the app's notification channels
 * with Android. parseNotification finds the AlarmKind whose key matches the payload's type entry,
 * then cleans the text fields with normalizeDashes, caps their lengths and parses the id fields to
 * integers. createNotificationChannels walks the PushChannel entries, skips channels the system
 * already has, and chooses importance, sound, vibration and lockscreen settings by ordinal.
 */
package push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import errors.UnmatchedCaseException;

import iteration.ChannelIterator;

import registry.ChannelTypeRegistry;

import java.util.Locale;
import java.util.Map;

import text.RegexUtils;
import text.StringUtils;

public abstract class NotificationChannels {

  /**
   * Timing in milliseconds in Android's delay-then-on/off form: no delay, then three 800 ms pulses
   * with 400 ms pauses between them.
   */
  public static final long[] VIBRATION_PATTERN = { 0, 800, 400, 800, 400, 800 };

  // Replaces em and en dashes with a plain hyphen and trims the result
  public static String normalizeDashes(String str) {
    return StringUtils.trim(
        RegexUtils.replace(
            RegexUtils.replace(str, String.valueOf((char)8212), "-"),
            String.valueOf((char)8211),
            "-"
        )
    ).toString();
  }

  public static PushNotification parseNotification(Map map) {

    // Payload values are cast to String, so a non-string value here fails with ClassCastException.
    String typ = (String)map.get("typ");

    // Trimming and lower-casing with Locale.ROOT make the lookup ignore surrounding spaces and
    // case; a missing entry stays null and matches no key.
    String normalizedTyp = typ != null ? StringUtils.trim(typ).toString().toLowerCase(Locale.ROOT) : null;

    AlarmKind kind = null;
    for (Object candidate : AlarmKind.entries) {
      if (((AlarmKind)candidate).key.equals(normalizedTyp)) {
        kind = (AlarmKind)candidate;
        break;
      }
    }

    // An unknown or missing type rejects the whole payload, so callers must handle a null result.
    if (kind == null) return null;

    String tytul = (String)map.get("tytul");
    if (tytul != null) {
      var norm = normalizeDashes(tytul);
      // A title that is blank after dash normalization counts as absent, so the kind's default
      // title is used below.
      if (norm != null && StringUtils.isBlank(norm)) norm = null;
      tytul = norm;
    }
    
    // Titles are cut to 120 characters, e.g. a 150-character title keeps its first 120.
    if (tytul != null) tytul = StringUtils.take(tytul, 120);
    if (tytul == null) tytul = kind.defaultTitle;

    String tresc = (String)map.get("tresc");
    if (tresc != null) {
      var norm = normalizeDashes(tresc);
      if (norm != null) tresc = StringUtils.take(norm, 1000);
    }

    // Content may be blank but is never null; it is capped at 1000 characters above.
    if (tresc == null) tresc = "";

    Integer objektId;
    String obj = (String)map.get("obiekt_id");
    // Non-numeric ids such as "abc" become null rather than failing the parse.
    if (obj != null) objektId = RegexUtils.toIntOrNull(StringUtils.trim(obj).toString());
    else objektId = null;

    Integer zdarzenieId;
    String zdr = (String)map.get("zdarzenie_id");
    if (zdr != null) zdarzenieId = RegexUtils.toIntOrNull(StringUtils.trim(zdr).toString());
    else zdarzenieId = null;

    String czas = (String)map.get("czas");
    if (czas != null) {
      czas = StringUtils.trim(czas).toString();
      if (czas.length() <= 0) czas = null;
    }

    return new PushNotification(kind, tytul, tresc, objektId, zdarzenieId, czas);
  }

  public static void createNotificationChannels(Context context) {
    Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
    NotificationManager notificationManager =
        service instanceof NotificationManager ? (NotificationManager)service : null;
    // Without a NotificationManager nothing is registered and no error is raised.
    if (notificationManager == null) return;

    ChannelTypeRegistry channels = PushChannel.entries;
    ChannelIterator iterator = new ChannelIterator(4, channels);
    while (iterator.hasNext()) {
      PushChannel type = (PushChannel)iterator.next();

      // Channels that already exist are left untouched, so later calls keep their original
      // settings.
      if (notificationManager.getNotificationChannel(type.channelId) != null) continue;

      // Only the second channel uses default importance
      int importance;
      switch (type.ordinal()) {
        case 1:
          importance = NotificationManager.IMPORTANCE_DEFAULT;
          break;
        default:
          importance = NotificationManager.IMPORTANCE_HIGH;
          break;
      }

      var ch = new NotificationChannel(type.channelId, type.channelName, importance);
      ch.setDescription(type.description);
      ch.setShowBadge(true);

      switch (type.ordinal()) {
        // The first channel behaves like an alarm: alarm ringtone with the notification sound as
        // fallback, vibration, lights, public lockscreen content and Do Not Disturb bypass.
        case 0:
          var sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
          if (sound == null) sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
          var audioAttrs = new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_ALARM)
              .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
              .build();
          ch.setSound(sound, audioAttrs);
          ch.enableVibration(true);
          ch.setVibrationPattern(VIBRATION_PATTERN);
          ch.enableLights(true);
          ch.setLightColor(-3790808);
          ch.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
          ch.setBypassDnd(true);
          break;
        case 2:
        case 3:
        case 4:
        case 5:
          ch.enableVibration(true);
          ch.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
          break;
        case 1:
          ch.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
          break;
        // Ordinals above 5 throw, so each new PushChannel entry needs a case here.
        default:
          throw new UnmatchedCaseException();
      }

      notificationManager.createNotificationChannel(ch);
    }
  }
}
