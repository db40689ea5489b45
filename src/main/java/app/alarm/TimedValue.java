/*
 * Immutable TimedBase value pairing a timestamp with an active flag.
 */
package app.alarm;

public final class TimedValue extends TimedBase {
    public final long timestamp;
    public final boolean active;

    public TimedValue(long timestamp, boolean active) {
        this.timestamp = timestamp;
        this.active = active;
    }
}
