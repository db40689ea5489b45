// Compose stand-in: app.alarm.ui.c0_2 (a Compose/Material type the code names; members as called).
package app.alarm.ui;

public class c0_2 {
}
