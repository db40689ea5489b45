// Compose stand-in: Material3 MaterialTheme under the app's package (alias of c2.p1_2; its static members are inherited).
package app.alarm.ui;

public final class p1_2 extends c2.p1_2 {
    private p1_2() {
    }
}
