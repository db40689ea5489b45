// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under another name.
package support;

import kotlinx.serialization.KSerializer;


public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
