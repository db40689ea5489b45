// kotlinx.serialization.json helpers under their obfuscated names (Json { ... }).
package e0;

import bd.r_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    public static r_2 b(Function1 builderAction) {
        return new r_2(JsonKt.Json(Json.Default, builderAction));
    }
}
