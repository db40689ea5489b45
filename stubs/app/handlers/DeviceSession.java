// Compose stand-in: a packed-long value class (TextUnit) of ui-text's savers under the name app.handlers.DeviceSession.
package app.handlers;

public final class DeviceSession {
    public long value;
}
