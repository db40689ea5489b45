// Kotlin stdlib collection helpers under their obfuscated names (setOf, minus, plus), kotlinx-datetime char(c), and an icon cache of the merged class.
package d0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class d_2 {
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The Compose icon built once and cached here by HistoriaScreenKt. */
    public static h3.f_2 c;

    public static Set G(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** kotlinx-datetime's char(c) on a date format builder. */
    public static void q(nc.m0_2 builder, char c) {
        builder.add(b -> b.chars(String.valueOf(c)));
    }
}
