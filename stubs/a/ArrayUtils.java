// Kotlin stdlib listOf(vararg) under another name.
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
