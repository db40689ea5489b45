// Alias of kotlinx-datetime's DateTimeComponents format builder (DateTimeFormatBuilder.WithDateTimeComponents) under its obfuscated
// name: records the builder calls and build() replays them on the real builder of DateTimeComponents.Format.
package nc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class r_2 implements a0_2 {
    private final List<Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents>> steps = new ArrayList<>();
    /** The structure that format structures are appended to (actualBuilder); here this builder, which records them. */
    public final r_2 a = this;

    public void add(Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents> step) {
        steps.add(step);
    }

    /** chars(value) */
    @Override
    public void a(String value) {
        add(b -> b.chars(value));
    }

    /** Appends a format structure (actualBuilder.add(structure)). */
    public void a(Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents> structure) {
        add(structure);
    }

    /** Appends a date format structure (addFormatStructureForDate). */
    public void b(pc.c_2 structure) {
        add(structure.step);
    }

    /** date(format) */
    public void e(n0_2 format) {
        add(b -> b.date(format.format));
    }

    public DateTimeFormat<DateTimeComponents> build() {
        return DateTimeComponents.Companion.Format(real -> {
            replay(real);
            return Unit.INSTANCE;
        });
    }

    private void replay(DateTimeFormatBuilder.WithDateTimeComponents real) {
        for (Consumer<? super DateTimeFormatBuilder.WithDateTimeComponents> step : steps) {
            step.accept(real);
        }
    }

    /** A block with an r_2 receiver as a block of the real builder: it records into a new r_2, which is then replayed. */
    public static Function1<DateTimeFormatBuilder.WithDateTimeComponents, Unit> block(Function1<Object, Object> body) {
        return real -> {
            r_2 recorder = new r_2();
            body.invoke(recorder);
            recorder.replay(real);
            return Unit.INSTANCE;
        };
    }
}
