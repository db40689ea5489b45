// Stand-in for DataStore's SharedPreferencesMigration constant under its obfuscated name t5.i_2: the key set that
// means "migrate all keys" (a).
package t5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private i_2() {
    }
}
