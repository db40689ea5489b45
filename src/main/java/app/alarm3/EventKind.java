package app.alarm3;

import java.util.Arrays;
import java.util.List;

/** The kind of a history event, by the event's "rodzaj". */
public enum EventKind {
    ALARM("alarm", "Alarm"),
    ZBROJENIE("zbrojenie", "Zbrojenie"),
    AWARIA("awaria", "Awaria"),
    INNE("inne", "Inne");

    public static final List<EventKind> ALL = Arrays.asList(values());

    public final String key;
    public final String label;

    EventKind(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
