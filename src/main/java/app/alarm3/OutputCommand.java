/*
 * Three output commands, each holding its lowercase text in value.
 */
package app.alarm3;

public enum OutputCommand {
    WLACZ("wlacz"), WYLACZ("wylacz"), IMPULS("impuls");
    OutputCommand(String value) {
        this.value = value;
    }
    public final String value;
}
