// Kotlin stdlib listOf under other names, as the snapshot apply-observer code uses them: union(sets) is listOf(set1, set2) (the pending
// list then holds sets, see its List branch), asList(set) is listOf(set).
package sets;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Sets {
    public static List union(Set[] sets) {
        return CollectionsKt.listOf((Object[]) sets);
    }

    public static List asList(Set set) {
        return CollectionsKt.listOf(set);
    }
}
