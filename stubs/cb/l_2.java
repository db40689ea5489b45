// Kotlin stdlib collection helpers (kotlin.collections.CollectionsKt) under their obfuscated names.
package cb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** firstOrNull */
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** addAll(collection, elements) */
    public static boolean N0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** joinToString(separator, prefix, postfix, transform); bits 2, 4 and 32 of defaults leave out prefix, postfix and transform. */
    public static String W0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bit 1 is not read, so the separator is used as passed even where Kotlin would substitute
        // ", "; limit and truncated stay at Kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(elements, separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static ArrayList Z0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList a1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sorted */
    public static List g1(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** take(elements, n) */
    public static List i1(int n, Iterable elements) {
        return CollectionsKt.take(elements, n);
    }

    /** toMutableList */
    public static ArrayList m1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set o1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
