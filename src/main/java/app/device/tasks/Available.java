/*
 * Marker carrying one WydanieAplikacji release. Two instances are equal exactly when their
 * releases are equal.
 */
package app.device.tasks;

import pl.velvonia.klient.api.WydanieAplikacji;

public final class Available implements Marker {
    public final WydanieAplikacji release;

    public Available(WydanieAplikacji wydanie) {
        rb.j.e(wydanie, "wydanie");
        release = wydanie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available other = (Available) obj;
        if (!rb.j.a(release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the release's hash alone, which matches equals comparing nothing else.
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "Dostepna(wydanie=" + release + ")";
    }
}
