// Compose stand-in: app.alarm.ui.h0_2 (a Compose/Material type the code names; members as called).
package app.alarm.ui;

public class h0_2 {
}
