// Compose stand-in: b3.w_2 (a Compose/Material type the code names; members as called).
package b3;

public class w_2 {

    /** The API 34 options of a PendingIntent send: background activity starts allowed. */
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
