// Compose stand-in: a (label, id) value of ui-text's savers under the name app.handlers.DeviceEntry.
package app.handlers;

public final class DeviceEntry {
    public Object label;
    public Object id;
}
