// Compose stand-in: Material3 Switch under the app's package (alias of c2.h3_2; its static members are inherited).
package app.alarm.ui;

public final class h3_2 extends c2.h3_2 {
    private h3_2() {
    }
}
