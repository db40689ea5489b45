// Compose stand-in: app.alarm.ui.y3 (a Compose/Material type the code names; members as called).
package app.alarm.ui;

public class y3 {
}
