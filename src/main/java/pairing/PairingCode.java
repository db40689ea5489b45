/*
 * Holds a station address and an activation code as one value, compared and hashed by both fields;
 * neither field may be null, because equals and hashCode call methods on both.
 */
package pairing;

/** A station address and activation code ready to be sent to the station. */
public final class PairingCode {
    public final String station;
    public final String code;

    public PairingCode(String station, String code) {
        this.station = station;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairingCode && station.equals(((PairingCode) other).station) && code.equals(((PairingCode) other).code);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with the multiplier 31, so any two codes that equals accepts also
        // share a hash.
        return station.hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return "PairingCode(station=" + station + ", code=" + code + ")";
    }
}
