// Compose stand-in: app.alarm.ui.z3_2 (a Compose/Material type the code names; members as called).
package app.alarm.ui;

public class z3_2 {
}
