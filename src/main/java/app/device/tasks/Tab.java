package app.device.tasks;

/** The dashboard's tabs, in the order they are shown; NAPAD is the default start tab. */
public enum Tab {
    ZBROJENIE,
    NAPAD,
    MEDYCZNY
}
