package app.support;

import android.content.Context;
import android.location.LocationManager;

/** The system location service and its context, as the location stream (ArmingFlow kind 17) reads them. */
public final class LocationSource {
    public final Context context;
    public final LocationManager locationManager;

    public LocationSource(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
