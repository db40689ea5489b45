// Compose stand-in: Material3 ColorScheme under its obfuscated Material name (the colours live in app.alarm.ui.i0_2).
package c2;

public class i0_2 extends app.alarm.ui.i0_2 {
    public i0_2(long... v) {
        super(v);
    }
}
