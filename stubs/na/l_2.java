// Ktor stand-in name: StringValues (io.ktor.util.StringValues) under the obfuscated name na.l_2.
package na;

import io.ktor.util.StringValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface l_2 extends StringValues {
    /** StringValues.forEach. */
    default void b(Function2<? super String, ? super List<String>, Unit> body) {
        forEach(body);
    }
}
