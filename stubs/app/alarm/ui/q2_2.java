// Compose stand-in: Material3 CircularProgressIndicator under the app's package (alias of c2.q2_2; its static members are inherited).
package app.alarm.ui;

public final class q2_2 extends c2.q2_2 {
    private q2_2() {
    }
}
