// kotlinx.datetime helpers under their obfuscated names (Instant.parse, Instant.fromEpochSeconds).
package ac;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class i_2 {
    public static e_2 i(String text) {
        return new e_2(Instant.Companion.parse(text, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    public static e_2 h(long epochSeconds, int nanos) {
        return new e_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }
}
