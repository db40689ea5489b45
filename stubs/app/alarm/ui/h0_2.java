// Compose stand-in: app.alarm.ui.h0_2, the Material3 Checkbox (c2.h0_2) under the package's other name: a thin alias.
package app.alarm.ui;

public class h0_2 extends c2.h0_2 {
    protected h0_2() {
    }
}
