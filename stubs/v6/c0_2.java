// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under another name; also the R8-outlined tracing helpers p (enabled) and E (label).
package v6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c0_2 {
    public static KSerializer l(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Whether system tracing is on (android.os.Trace.isEnabled). */
    public static boolean p() {
        return android.os.Trace.isEnabled();
    }

    /** A trace section label cut to the platform's limit of 127 characters. */
    public static String E(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
