// DataStore stand-in: SharedPreferencesView (the old SharedPreferences a migration copies from) under its obfuscated name.
package s5;

import android.content.SharedPreferences;
import java.util.Set;

public class e_2 {
    /** The SharedPreferences migrated from. */
    public final SharedPreferences a;
    /** The keys to migrate; null = all of them. */
    public final Set b;

    public e_2(SharedPreferences prefs, Set keys) {
        this.a = prefs;
        this.b = keys;
    }
}
