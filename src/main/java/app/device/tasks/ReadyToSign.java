package app.device.tasks;

import pl.velvonia.klient.api.PodpisBiometryczny;

/**
 * FlowStep holding a PIN string and a PodpisBiometryczny signature. Either one may be null, and
 * equality, hashing and toString all accept that.
 */
public final class ReadyToSign implements FlowStep {
    public final String pin;
    public final PodpisBiometryczny signature;

    public ReadyToSign(String pin, PodpisBiometryczny signature) {
        this.pin = pin;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToSign)) {
            return false;
        }
        ReadyToSign other = (ReadyToSign) obj;
        if (!rb.j.a(pin, other.pin)) {
            return false;
        }
        if (!rb.j.a(signature, other.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String pin = this.pin;
        // A null field adds 0, so an instance with both fields null hashes to 0, and a pin-only
        // instance hashes to the pin's hash times 31.
        int result = (pin == null ? 0 : pin.hashCode()) * 31;
        PodpisBiometryczny signature = this.signature;
        return result + (signature != null ? signature.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both values are printed as they are, and a null one shows as "null".
        return "Gotowa(pin=" + pin + ", podpis=" + signature + ")";
    }
}
