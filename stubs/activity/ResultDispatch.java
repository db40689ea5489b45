// Stand-in for androidx.activity's queued listener call under the name activity.ResultDispatch: tells the listener
// about the activity when run.
package activity;

import android.app.Activity;

public class ResultDispatch implements Runnable {
    public final ResultListener listener;
    public final Activity activity;

    public ResultDispatch(ResultListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        listener.onResult(activity);
    }
}
