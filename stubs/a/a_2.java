// Kotlin stdlib and kotlinx-datetime helpers under their obfuscated names (listOf, listOf(x), Instant.toLocalDateTime).
package a;

import ac.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.TimeZoneKt;
import mc.t_2;
import mc.y;

public final class a_2 {
    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static t_2 E0(e_2 instant, y zone) {
        return new t_2(TimeZoneKt.toLocalDateTime(instant.instant, zone.zone));
    }

    public static List m0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
