// kotlinx-datetime's lazily made four-digit UTC offset format (UtcOffset.Formats.FOUR_DIGITS) under its obfuscated holder: c.
package nc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

public final class u1_2 {
    public static final Lazy<t1_2> c = LazyKt.lazy(() -> new t1_2(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS()));
}
