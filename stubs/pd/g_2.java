// R8-merged static helpers under the obfuscated name pd.g_2: OkHttp's lenient header add (Headers.Builder.addLenient) and a
// time-text helper. Its Compose members (J, w) are written by another area.
package pd;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** addLenient(name, value) on a headers builder (a7.o_2 of kind 2): appends name and the trimmed value to its list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(a7.o_2 builder, String name, String value) {
        List namesAndValues = builder.a;
        namesAndValues.add(name);
        namesAndValues.add(StringsKt.trim((CharSequence) value).toString());
    }

    /** The time part of an ISO date-time ("2024-05-01T12:34:56Z" -> "12:34:56Z"); text without 'T' is returned whole. */
    public static String t(String dateTime) {
        return StringsKt.substringAfter(dateTime, 'T', dateTime);
    }

    /** RoundRect.isSimple: all four corners have the same radius and it is circular (x == y). */
    public static boolean w(a3.d_2 r) {
        long e = r.e;
        return e == r.f && e == r.g && e == r.h && (int) (e >> 32) == (int) e;
    }

    /** Icon cache of the merged class (the fault bar's arrow icon, built once by its caller). */
    public static h3.f_2 J;
}
