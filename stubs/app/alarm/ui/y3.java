// Compose stand-in: app.alarm.ui.y3 (a Compose/Material type the code names; members as called).
package app.alarm.ui;

public class y3 {

    /** The border colour. */
    public long color;

    /** the border colour */
    public long a() {
        return color;
    }
}
