package app.support;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tracking.ActivityTracker;

/** The Android side of app updates: where downloads are staged and kept, and the current activity. */
public final class Platform {
    public final Context appContext;
    public final ActivityTracker activityTracker;

    public Platform(Context appContext, ActivityTracker activityTracker) {
        this.appContext = appContext;
        this.activityTracker = activityTracker;
    }

    /** The directory of downloaded updates (shared with the installer through a FileProvider). */
    public File updatesDir() {
        File dir = new File(appContext.getCacheDir(), "aktualizacje");
        dir.mkdirs();
        return dir;
    }

    /** A new staging file for a download, open for writing. */
    public Storage createStagedApk() throws IOException {
        File file = File.createTempFile("pobieranie", ".apk", updatesDir());
        return new Storage(this, file, new FileOutputStream(file));
    }
}
