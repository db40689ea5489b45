// Compose stand-in: the scroll scope of foundation's ScrollingLogic under the name app.alarm.DeviceState (ScreenLambda 0): handler is its logic.
package app.alarm;

public class DeviceState {
    public ScrollHandler handler = new ScrollHandler();
}
