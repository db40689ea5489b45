// Alias of kotlinx-datetime's MonthNameDirective under its obfuscated name: the step monthName(names) on the real builder.
package nc;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.MonthNames;

public final class y0_2 implements Consumer<DateTimeFormatBuilder.WithDate> {
    private final MonthNames names;

    public y0_2(MonthNames names) {
        this.names = names;
    }

    @Override
    public void accept(DateTimeFormatBuilder.WithDate builder) {
        builder.monthName(names);
    }
}
