package app.support;

import android.content.SharedPreferences;

/** The phone's private store of the app's data, over SharedPreferences. */
public final class Preferences {
    private final SharedPreferences preferences;

    public Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** getString under the name the secure-storage callers use. */
    public String read(String key) {
        return getString(key);
    }

    /** putString under the name the secure-storage callers use; null removes the key. */
    public void write(String key, String value) {
        putString(key, value);
    }
}
