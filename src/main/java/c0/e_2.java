package c0;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Whether the system lets the app run while the phone sleeps (battery optimisation off, the setup
 * wizard's USYPIANIE step). Dependencies hands it out as refresher/monitor (G: read again),
 * checker/statusProvider (r: the answer) and scheduler (J: open the system screen).
 */
public final class e_2 {
    public final Context context;
    private Boolean released;

    public e_2(Context context) {
        this.context = context;
    }

    /** Reads again whether the app is exempt from battery optimisation. */
    public void G() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        released = power == null ? null : power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** The last answer read by G (null before the first read or without a power service). */
    public Boolean r() {
        return released;
    }

    /** Opens the system's battery optimisation settings, where the user exempts the app. */
    public void J() {
        Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
