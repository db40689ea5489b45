// Kotlin stdlib collection helpers (collectionSizeOrDefault) under their obfuscated names.
package cb;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int L0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
