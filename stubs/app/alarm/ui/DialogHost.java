// Compose stand-in: the basic-dialog host read from AlarmLayout.PanelShape (the BasicAlertDialog override) under a readable name: show
// composes the dialog's content (a composable of (Composer, Int)) in place.
package app.alarm.ui;

public class DialogHost {
    public void show(Object dialog, g2.s_2 composer, int changed) {
        runtime.Fn.call(dialog, composer, changed);
    }
}
