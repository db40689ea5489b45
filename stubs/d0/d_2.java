// Kotlin stdlib collection helpers under their obfuscated names (setOf).
package d0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class d_2 {
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
