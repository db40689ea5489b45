// Compose stand-in: v3.u1_2, the value a flow collector (app.alarm.ui.u_2 kind 8) captures; shape only.
package v3;

public class u1_2 {
}
