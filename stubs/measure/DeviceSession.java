// Compose stand-in: measure.DeviceSession (a Compose/Material type the code names; members as called).
package measure;

public class DeviceSession {
}
