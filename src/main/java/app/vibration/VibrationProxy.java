package app.vibration;

import android.content.Context;

/** The phone's vibrator service (null on a device without one); a short buzz confirms a press. */
public final class VibrationProxy {
    public final Object vibratorService;

    public VibrationProxy(Context context) {
        this.vibratorService = context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
