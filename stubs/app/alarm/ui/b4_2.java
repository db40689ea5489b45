// Compose stand-in: Material3 Text under the app's package (alias of c2.b4_2; its static members are inherited).
package app.alarm.ui;

public final class b4_2 extends c2.b4_2 {
    private b4_2() {
    }
}
