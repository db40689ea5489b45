// Kotlin stdlib collection helpers (listOfNotNull) under their obfuscated names.
package cb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List i0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
