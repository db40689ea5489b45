// Alias of kotlinx-datetime's LocalDate format builder (DateTimeFormatBuilder.WithDate) under its obfuscated name: records the
// builder calls and build() replays them on the real builder of LocalDate.Format.
package nc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class m0_2 {
    /** The format structure the decompile passes in; the real builder keeps its own. */
    public final Object structure;
    private final List<Consumer<DateTimeFormatBuilder.WithDate>> steps = new ArrayList<>();

    public m0_2(Object structure) {
        this.structure = structure;
    }

    public void add(Consumer<DateTimeFormatBuilder.WithDate> step) {
        steps.add(step);
    }

    public DateTimeFormat<LocalDate> build() {
        return LocalDate.Companion.Format(builder -> {
            for (Consumer<DateTimeFormatBuilder.WithDate> step : steps) {
                step.accept(builder);
            }
            return Unit.INSTANCE;
        });
    }
}
