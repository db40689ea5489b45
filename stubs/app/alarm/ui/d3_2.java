// Compose stand-in: Material3 Surface under the app's package (alias of c2.d3_2; its static members are inherited).
package app.alarm.ui;

public final class d3_2 extends c2.d3_2 {
    private d3_2() {
    }
}
