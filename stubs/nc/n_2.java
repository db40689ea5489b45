// kotlinx-datetime's format blocks of the ISO date-time-offset and RFC 1123 formats, merged under the obfuscated name nc.n_2: kind
// selects the block, run on the recording builder nc.r_2.
package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.Padding;

public final class n_2 implements Function1<Object, Object> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r_2 builder = (r_2) receiver;
        switch (kind) {
            case 0:
                // The date-time separator 'T' (its alternative 't' is FormatLambda(29)).
                d0.d_2.q(builder, 'T');
                break;
            case 1:
                // The optional fraction of a second.
                d0.d_2.q(builder, '.');
                builder.add(b -> b.secondFraction(1, 9));
                break;
            case 2:
                // An offset of hours only, accepted when parsing.
                builder.add(b -> b.offsetHours(Padding.ZERO));
                break;
            case 3:
                builder.add(b -> b.offset(UtcOffset.Formats.INSTANCE.getISO()));
                break;
            case 4:
                // Parsing may leave out the day of the week.
                break;
            case 5:
                builder.add(b -> b.dayOfWeek(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED()));
                builder.a(", ");
                break;
            default:
                // The optional seconds.
                d0.d_2.q(builder, ':');
                x_2.r(builder);
                break;
        }
        return Unit.INSTANCE;
    }
}
