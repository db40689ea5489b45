// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl (ComponentActivity's report-fully-drawn executor):
// posted to the activity's decor view and listening for its draws; nothing reports "fully drawn" here, so it
// only has to be removable when the activity is destroyed.
package app.dispatch;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawObserver implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawObserver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
