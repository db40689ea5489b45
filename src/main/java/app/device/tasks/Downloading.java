/*
 * Marker pairing a WydanieAplikacji release with a received byte count. Both take part in
 * equality.
 */
package app.device.tasks;

import pl.velvonia.klient.api.WydanieAplikacji;

public final class Downloading implements Marker {
    public final WydanieAplikacji release;
    public final long bytesReceived;

    public Downloading(WydanieAplikacji wydanie, long bytesReceived) {
        rb.j.e(wydanie, "wydanie");
        release = wydanie;
        this.bytesReceived = bytesReceived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) obj;
        if (!rb.j.a(release, other.release)) {
            return false;
        }
        // Two snapshots of the same release with 100 and 200 bytes received are unequal, so each
        // new count gives a distinct value.
        return bytesReceived == other.bytesReceived;
    }

    @Override
    public final int hashCode() {
        int result = release.hashCode() * 31;
        // Computed as release hash times 31 plus Long.hashCode of the count.
        return Long.hashCode(bytesReceived) + result;
    }

    @Override
    public final String toString() {
        return "Pobieranie(wydanie=" + release + ", pobrano=" + bytesReceived + ")";
    }
}
