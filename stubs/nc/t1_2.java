// Alias of kotlinx-datetime's UtcOffsetFormat under its obfuscated name: a its format structure, as the step offset(format) of the
// recording builder nc.r_2.
package nc;

import java.util.function.Consumer;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class t1_2 {
    public final Consumer<DateTimeFormatBuilder.WithUtcOffset> a;

    public t1_2(DateTimeFormat<UtcOffset> format) {
        this.a = builder -> builder.offset(format);
    }
}
