/*
 * Wraps one SharedPreferences file chosen by n: any value but 1 opens the app settings file, and 1
 * opens the other named file, which is cleared once after a restore. getString returns null for a
 * missing key; putString removes the key when the value is null.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class PreferenceStore {
    public final SharedPreferences prefs;
    
    public PreferenceStore(final Context context, final int n) {
        if (n != 1) {
            prefs = context.getSharedPreferences("velvonia_ustawienia", 0);
            return;
        }
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        prefs = sharedPreferences;
        final File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        // The marker file lives in the no-backup directory, so it is missing after a restore; if
        // the preferences still hold data when it is first created, that data is treated as
        // restored and cleared.
        if (!file.exists()) {
            try {
                // createNewFile returns false when the file already exists, and then the check is
                // skipped.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            }
            catch (IOException ex) {
                // Level 3 is DEBUG; an IOException is only logged, and the preferences are left as
                // they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + ex.getMessage());
                }
            }
        }
    }
    
    public String getString(final String klucz) {
        rb.j.e(klucz, "klucz");
        return prefs.getString(klucz, (String)null);
    }
    
    public void putString(final String klucz, final String value) {
        rb.j.e(klucz, "klucz");
        final SharedPreferences prefs = this.prefs;
        rb.j.d(prefs, "pref");
        final SharedPreferences.Editor edit = prefs.edit();
        if (value == null) {
            edit.remove(klucz);
        }
        else {
            edit.putString(klucz, value);
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        edit.apply();
    }
}
