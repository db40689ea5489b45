// Compose stand-in: app.alarm.a3_2, the argument the merged v3.z1.a takes (body 14 of app.coroutines.SuspendTask); shape only.
package app.alarm;

public class a3_2 {
}
