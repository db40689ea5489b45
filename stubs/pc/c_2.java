// Alias of kotlinx-datetime's BasicFormatStructure under its obfuscated name: one directive, kept as a step of the recording builder nc.r_2.
package pc;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class c_2 {
    public final Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents> step;

    public c_2(Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents> directive) {
        this.step = directive;
    }
}
