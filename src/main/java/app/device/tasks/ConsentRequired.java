/*
 * Marker wrapping one WydanieAplikacji release. Equality and hashing depend on that release alone.
 */
package app.device.tasks;

import pl.velvonia.klient.api.WydanieAplikacji;

public final class ConsentRequired implements Marker {
    public final WydanieAplikacji release;

    public ConsentRequired(WydanieAplikacji wydanie) {
        rb.j.e(wydanie, "wydanie");
        release = wydanie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentRequired)) {
            return false;
        }
        ConsentRequired other = (ConsentRequired) obj;
        if (!rb.j.a(release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal releases give equal hashes, so this stays consistent with equals.
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "WymagaZgody(wydanie=" + release + ")";
    }
}
