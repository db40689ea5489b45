// Stand-in for androidx.activity's OnContextAvailableListener under the name activity.ResultListener: told once the
// activity is ready.
package activity;

import android.app.Activity;

public interface ResultListener {
    void onResult(Activity activity);
}
