// Compose stand-in: Material3 OutlinedTextField under the app's package (alias of c2.f2_2; its static members are inherited).
package app.alarm.ui;

public final class f2_2 extends c2.f2_2 {
    private f2_2() {
    }
}
