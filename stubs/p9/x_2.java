// Stand-in for Firebase's RemoteMessage under its obfuscated name p9.x_2: a plain message made from the extras a run hands in.
package p9;

import android.os.Bundle;
import java.util.Map;

public class x_2 {
    /** The raw extras of the push. */
    public final Bundle J;
    /** The data payload once read (null until then). */
    public Map<String, String> K;

    public x_2(Bundle extras) {
        this.J = extras;
    }
}
