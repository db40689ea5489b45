// kotlin.collections.CollectionsKt (toIntArray) under another name.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int[] toIntArray(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }
}
