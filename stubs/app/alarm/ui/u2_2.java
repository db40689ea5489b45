// Compose stand-in: Material3 buttons and divider under the app's package (alias of c2.u2_2; its static members are inherited).
package app.alarm.ui;

public final class u2_2 extends c2.u2_2 {
    private u2_2() {
    }
}
