package c0;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The phone's own name, offered as the default name on activation: the name the user gave the
 * device in the system settings, else its model.
 */
public final class DeviceNameHolder {
    public final Object name;

    public DeviceNameHolder(Context context) {
        String named = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        this.name = named != null && !named.isBlank() ? named : (Build.MODEL != null ? Build.MODEL : "");
    }
}
