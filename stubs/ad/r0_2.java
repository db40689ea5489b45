// Compose stand-in: ad.r0_2, an R8-merged Function0 chosen by kind; only the Compose kind is written: 7, the default of the basic-dialog
// override local (AlarmLayout.PanelShape), a new app.alarm.ui.DialogHost.
package ad;

public class r0_2 implements qb.Function0 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return new app.alarm.ui.DialogHost();
        throw new UnsupportedOperationException("ad.r0_2 kind " + kind + " is not a Compose role");
    }
}
