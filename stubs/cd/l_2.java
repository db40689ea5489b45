// kotlinx-serialization stand-in name: the JSON names helpers (kotlinx.serialization.json.internal.JsonNamesMapKt) under the obfuscated name cd.l_2.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class l_2 {
    private l_2() {
    }

    /** namingStrategy(descriptor, json): the Json's naming strategy for a class descriptor, null for an enum or none. */
    public static JsonNamingStrategy n(Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
