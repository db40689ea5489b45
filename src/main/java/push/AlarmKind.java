package push;

import registry.ChannelTypeRegistry;

/**
 * The kind of a push, given by its "typ" value. Each kind has a title used when the push has none,
 * the channel its notification is posted on, and the category that decides what tapping the
 * notification opens. The notification category follows the ordinal: 0 is "alarm", 3 and 4 are
 * "err", the others "status"; so the order must not change. "zyje" is no kind: it asks for the life
 * sign and never makes a notification.
 */
public enum AlarmKind {
    ALARM("alarm", "Alarm w obiekcie", PushChannel.ALARM, ChannelType.POTWIERDZENIE_ALARMU),
    ZBROJENIE("zbrojenie", "Zmiana stanu zbrojenia", PushChannel.ZBROJENIE, ChannelType.ZBROJENIE),
    PRZYJECIE("przyjecie", "Stacja przyjęła alarm", PushChannel.PRZYJECIE, ChannelType.POTWIERDZENIE_ALARMU),
    LACZNOSC("lacznosc", "Brak łączności ze stacją", PushChannel.LACZNOSC, ChannelType.AWARIE),
    AWARIA("awaria", "Awaria w obiekcie", PushChannel.AWARIE, ChannelType.AWARIE),
    KOMUNIKAT("komunikat", "Wiadomość ze stacji", PushChannel.KOMUNIKATY, ChannelType.KOMUNIKAT);

    public static final ChannelTypeRegistry<AlarmKind> entries = new ChannelTypeRegistry<>(values());

    /** The value of "typ", lower case. */
    public final String key;
    public final String defaultTitle;
    public final PushChannel channel;
    /** What opening the push does in the app. */
    public final ChannelType category;

    AlarmKind(String key, String defaultTitle, PushChannel channel, ChannelType category) {
        this.key = key;
        this.defaultTitle = defaultTitle;
        this.channel = channel;
        this.category = category;
    }
}
