// Compose stand-in: the AlertDialog button-row measure policy (AlertDialogFlowRow) under a readable name: its node becomes a horizontal
// LinearLayout.
package app.alarm.ui;

public class DialogMeasurePolicy extends f1.y0_2 {
    public DialogMeasurePolicy() {
        super(null, null);
    }
}
