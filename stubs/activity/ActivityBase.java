// Stand-in for androidx.activity's ComponentActivity companion under the name activity.ActivityBase (a static read
// that only loads the class).
package activity;

public final class ActivityBase {
    public static final int DEFAULT_VALUE = 0;

    private ActivityBase() {
    }
}
