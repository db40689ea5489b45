// Stand-in for androidx.activity's default system-bar scrims: a translucent light and a translucent dark colour.
package activity;

public final class ScrimColors {
    public static final int LIGHT = 0xE6FFFFFF;
    public static final int DARK = 0x801B1B1B;

    private ScrimColors() {
    }
}
