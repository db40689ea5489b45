package push;

import registry.ChannelTypeRegistry;

/**
 * The app's six notification channels, as NotificationChannels creates them. Ordinal 0 is the
 * alarm channel (alarm sound, lights, public on the lock screen, bypasses Do Not Disturb), ordinal 1
 * the one channel of default importance, ordinals 2 to 5 vibrate and stay private on the lock
 * screen. The ids are what Android keeps, so they must not change.
 */
public enum PushChannel {
    ALARM("velvonia_alarm", "Alarmy", "Alarm w obiekcie i alarmy wysłane z telefonu."),
    KOMUNIKATY("velvonia_komunikaty", "Komunikaty", "Wiadomości ze stacji."),
    ZBROJENIE("velvonia_zbrojenie", "Zbrojenie", "Uzbrojenie i rozbrojenie stref."),
    PRZYJECIE("velvonia_przyjecie", "Przyjęcie alarmu", "Potwierdzenie, że stacja przyjęła alarm."),
    LACZNOSC("velvonia_lacznosc", "Łączność", "Utrata i powrót łączności ze stacją."),
    AWARIE("velvonia_awarie", "Awarie", "Awarie zgłoszone przez centralę.");

    public static final ChannelTypeRegistry<PushChannel> entries = new ChannelTypeRegistry<>(values());

    /** The channel id, as the notification builder names it. */
    public final String id;
    /** The same id, as channel creation names it. */
    public final String channelId;
    /** The name the user sees in the system settings. */
    public final String channelName;
    public final String description;

    PushChannel(String id, String channelName, String description) {
        this.id = id;
        this.channelId = id;
        this.channelName = channelName;
        this.description = description;
    }
}
