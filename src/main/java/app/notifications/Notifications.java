package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.device.PushToken;
import app.device.SettingsState;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phone's notification side: whether notifications reach the user, and the push token the
 * station sends them to (pushToken; UslugaFcm hands new tokens in through onNewToken).
 */
public final class Notifications {
    /** The channel of alarm pushes; the app asks the user to keep it on. */
    public static final String ALARM_CHANNEL = "velvonia_alarm";

    public final Context context;
    /** The current push token, null until the push service has given one. */
    public final MutableStateFlow<PushToken> pushToken = StateFlowKt.MutableStateFlow(null);

    public Notifications(Context context) {
        this.context = context;
    }

    /**
     * wlaczone: notifications are on for the app; kanalAlarmWylaczony: the alarm channel exists
     * and is switched off; zgodaZProsba: the platform asks the user through a runtime permission
     * (Android 13 and later), so the app may show the system prompt.
     */
    public SettingsState notificationSettings() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        boolean enabled = manager != null && manager.areNotificationsEnabled();
        NotificationChannel alarm = manager != null ? manager.getNotificationChannel(ALARM_CHANNEL) : null;
        boolean alarmChannelOff = alarm != null && alarm.getImportance() == NotificationManager.IMPORTANCE_NONE;
        return new SettingsState(enabled, alarmChannelOff, Build.VERSION.SDK_INT >= 33);
    }

    /** Creates the push channels again, so a settings change made outside the app is picked up. */
    public void refresh() {
        push.NotificationChannels.createNotificationChannels(context);
    }

    /**
     * Registers for pushes once notifications are allowed: the channels are made and the push
     * service's token is taken. Without a token yet, onNewToken brings it later.
     */
    public void register() {
        refresh();
        try {
            onNewToken(FirebaseMessaging.getInstance().a());
        } catch (IOException e) {
            // The push service has no token yet.
        }
    }

    /** A new push token from the push service. */
    public void onNewToken(String token) {
        pushToken.setValue(new PushToken(token));
    }
}
