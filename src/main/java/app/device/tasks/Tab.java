package app.device.tasks;

/** The dashboard's tabs, in the order they are shown, with their labels; NAPAD is the default start tab. */
public enum Tab {
    ZBROJENIE("Zbrojenie"),
    NAPAD("Napad"),
    MEDYCZNY("Medyczny");

    public final String title;

    Tab(String title) {
        this.title = title;
    }
}
