package app.device.tasks;

import pl.velvonia.klient.api.WydanieAplikacji;

/**
 * Marker wrapping one WydanieAplikacji release. Two instances are equal exactly when their
 * releases are equal.
 */
public final class InstallerOpened implements Marker {
    public final WydanieAplikacji release;

    public InstallerOpened(WydanieAplikacji wydanie) {
        rb.j.e(wydanie, "wydanie");
        release = wydanie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallerOpened)) {
            return false;
        }
        InstallerOpened other = (InstallerOpened) obj;
        if (!rb.j.a(release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the release alone, which matches equals comparing only that field.
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "InstalatorOtwarty(wydanie=" + release + ")";
    }
}
