// Compose stand-in: measure.DeviceSession (a Compose/Material type the code names; members as called).
package measure;

public class DeviceSession {

    /** measure(scope, measurables, constraints): layout is not rebuilt here, so there is no measure result. */
    public Object measure(PinField scope, java.util.List<Object> measurables, long constraints) {
        return null;
    }
}
