// Compose stand-in: the Material3 AlertDialog and its TextButton under readable names. A dialog is not a window here: its title, text and
// buttons are emitted in place as a vertical LinearLayout (title, text, then a row of the dismiss and confirm buttons), so a run finds
// them in the view tree. onDismiss has no trigger (there is no outside tap or back press) and is not called.
package app.alarm.ui;

public final class AlarmDialogs {
    private AlarmDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void alarmDialog(Object onDismiss, Object primaryAction, Object modifier, Object secondaryAction, Object header,
            Object body, Object shape, long containerColor, long accentColor, long headerColor, long bodyColor, float elevation,
            Object properties, g2.s_2 composer, int changed) {
        layout(composer, modifier, header, body, secondaryAction, primaryAction);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): calls c2.u2_2.i. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, g2.s_2 composer, int changed, int defaults) {
        c2.u2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The plain dialog: header, body, then a row of the given buttons (each a composable of (Composer, Int), or null). */
    static void layout(g2.s_2 composer, Object modifier, Object header, Object body, Object secondary, Object primary) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emitGroup(box, modifier, () -> {
            composer.content(header, null);
            composer.content(body, null);
            android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            composer.emitGroup(row, null, () -> {
                composer.content(secondary, null);
                composer.content(primary, null);
            });
        });
    }
}
