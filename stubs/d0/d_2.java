// Kotlin stdlib collection helpers under their obfuscated names (setOf, minus, plus), kotlinx-datetime char(c), an icon cache of the merged class, concurrent-futures' getFuture (z), and a Compose text container (b).
package d0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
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

    /** kotlinx-datetime's char(c) on a date-time components format builder. */
    public static void q(nc.r_2 builder, char c) {
        builder.add(b -> b.chars(String.valueOf(c)));
    }

    /** kotlinx-datetime's alternativeParsing(*alternatives, primary) on a date-time components format builder. */
    public static void i(nc.r_2 builder, Function1<Object, Object>[] alternatives, Function1<Object, Object> primary) {
        builder.add(b -> {
            List<Function1<DateTimeFormatBuilder.WithDateTimeComponents, Unit>> blocks = new ArrayList<>();
            for (Function1<Object, Object> alternative : alternatives) {
                blocks.add(nc.r_2.block(alternative));
            }
            DateTimeFormatBuilderKt.alternativeParsing(b, blocks.toArray(new Function1[0]), nc.r_2.block(primary));
        });
    }

    /** kotlinx-datetime's optional(ifZero, format) on a date-time components format builder. */
    public static void J(nc.r_2 builder, String ifZero, Function1<Object, Object> format) {
        builder.add(b -> DateTimeFormatBuilderKt.optional(b, ifZero, nc.r_2.block(format)));
    }

    /** concurrent-futures' CallbackToFutureAdapter.getFuture (R8 put it here): a future the resolver's completer finishes. */
    public static w4.k_2 z(a0.v_2 resolver) {
        w4.k_2 future = new w4.k_2();
        resolver.attachCompleter(future);
        return future;
    }

    /** Compose stand-in (R8 put it here): a foundation text container restart, (modifier, registrar, content): content in a FrameLayout. */
    public static void b(u2.p_2 modifier, g2.t1_2 registrar, o2.e_2 content, g2.s_2 composer, int changed) {
        composer.emitGroup(new android.widget.FrameLayout(composer.context()), modifier, () -> composer.content(content, null));
    }

    /** DataStore's runMigrations(migrations, api); the migrations this build hands over are kept as given (none run here). */
    public static Object e(List<?> migrations, q5.j api) {
        return kotlin.Unit.INSTANCE;
    }

    private static h3.f_2 warningIcon;

    /** The prebuilt warning icon (Icons.Filled.Warning): a filled triangle, built once. */
    public static h3.f_2 C() {
        if (warningIcon == null) {
            h3.e_2 builder = new h3.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h3.e_2.a(builder, h3.h0_2.a("M12,2L1,21H23Z"), new b3.o0_2(b3.t_2.b), 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
            warningIcon = builder.b();
        }
        return warningIcon;
    }
}
