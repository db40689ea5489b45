// Compose stand-in: Material3 LocalTypography under the app's package (alias of c2.k4_2; its static members are inherited).
package app.alarm.ui;

public final class k4_2 extends c2.k4_2 {
    private k4_2() {
    }
}
