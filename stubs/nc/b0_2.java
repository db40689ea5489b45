// Alias of kotlinx-datetime's DayOfMonthDirective under its obfuscated name: the step day(padding) on the real builder.
package nc;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class b0_2 implements Consumer<DateTimeFormatBuilder.WithDate> {
    private final Padding padding;

    public b0_2(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void accept(DateTimeFormatBuilder.WithDate builder) {
        builder.day(padding);
    }
}
