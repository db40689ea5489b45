// Compose stand-in: Material3 PullToRefreshBox under its obfuscated name: a vertical LinearLayout whose first child is a clickable
// view tagged "pull_to_refresh" (a user's pull: a click runs onRefresh; its selected state shows refreshing), then the content
// (in a BoxScope, f1.s_2).
package e2;

public final class o_2 {
    private o_2() {
    }

    public static void b(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, g2.s_2 composer, int changed) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emitGroup(box, modifier, () -> {
            android.view.View pull = new android.view.View(composer.context());
            pull.setTag("pull_to_refresh");
            pull.setContentDescription("pull_to_refresh");
            pull.setSelected(refreshing);
            pull.setOnClickListener(v -> runtime.Fn.call(onRefresh));
            composer.emit(pull, null);
            composer.content(content, new f1.s_2() { });
        });
    }
}
