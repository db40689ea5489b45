/*
 * Passes each location update to the callback as a Lokalizacja built by LocationMapper, casting
 * the callback to fc.q_2; status and provider events only check their arguments for null.
 */
package app.device;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import location.LocationMapper;

import pl.velvonia.klient.api.Lokalizacja;

public final class LocationCallbackAdapter implements LocationListener {
    public final fc.r_2 callback;
    
    public LocationCallbackAdapter(final fc.r_2 callback) {
        this.callback = callback;
    }
    
    @Override
    public void onLocationChanged(final Location location) {
        // Fails fast on a null location before mapping it.
        rb.j.e(location, "location");
        final Lokalizacja d = LocationMapper.toLokalizacja(location);
        ((fc.q_2)callback).p(d);
    }
    
    @Override
    public void onStatusChanged(final String s, final int n, final Bundle bundle) {
    }
    
    @Override
    public void onProviderEnabled(final String s) {
        rb.j.e(s, "provider");
    }
    
    @Override
    public void onProviderDisabled(final String s) {
        rb.j.e(s, "provider");
    }
}
