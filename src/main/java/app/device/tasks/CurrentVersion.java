/*
 * Marker wrapping a version string. Equality compares the strings, and the hash is the string's
 * hash.
 */
package app.device.tasks;

public final class CurrentVersion implements Marker {
    public final String version;

    public CurrentVersion(String wersja) {
        rb.j.e(wersja, "wersja");
        version = wersja;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentVersion)) {
            return false;
        }
        CurrentVersion other = (CurrentVersion) obj;
        if (!rb.j.a(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return version.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is the Polish name, with the version between parentheses.
        return a0.t_2.e("Aktualna(wersja=", version, ")");
    }
}
