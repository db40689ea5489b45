// Compose stand-in: Material3 Typography under its obfuscated Material name (the styles live in app.alarm.ui.j4_2).
package c2;

public class j4_2 extends app.alarm.ui.j4_2 {
    public j4_2(Object... styles) {
        super(styles);
    }
}
