// kotlin.collections.CollectionsKt (listOf) under another name.
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
