package listeners;

import android.app.Activity;

/** Told when the main activity is created. */
public interface CreatedListener {
    void onCreated(Activity activity);
}
