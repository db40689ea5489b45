// Library stand-in: the unidentified base class of TimedValue under the name app.alarm.TimedBase; nothing calls a member.
package app.alarm;

public abstract class TimedBase {
}
