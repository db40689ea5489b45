package location;

import android.location.Location;
import java.time.Instant;
import pl.velvonia.klient.api.Lokalizacja;

/** An Android location fix as the station's Lokalizacja. */
public final class LocationMapper {
    private LocationMapper() {
    }

    /** Latitude and longitude, the accuracy radius in metres when the fix has one, and the fix time (ISO-8601, UTC). */
    public static Lokalizacja toLokalizacja(Location location) {
        Double accuracy = location.hasAccuracy() ? Double.valueOf(location.getAccuracy()) : null;
        return new Lokalizacja(location.getLatitude(), location.getLongitude(), accuracy,
                Instant.ofEpochMilli(location.getTime()).toString());
    }
}
