// Compose stand-in: w1.j, the value a flow collector (app.alarm.ui.u_2 kind 9) captures; shape only.
package w1;

public class j {
}
