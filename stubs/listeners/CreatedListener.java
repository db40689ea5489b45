// Listener interface of the activity tracker: told when the main activity is created.
package listeners;

import android.app.Activity;

public interface CreatedListener {
    void onCreated(Activity activity);
}
