// Compose stand-in: Material3 LocalColorScheme under the app's package (alias of c2.j0_2; its static members are inherited).
package app.alarm.ui;

public final class j0_2 extends c2.j0_2 {
    private j0_2() {
    }
}
