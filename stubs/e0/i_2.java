// kotlinx.serialization.json helpers under their obfuscated names (Json { ... }); DataStore preference key makers and an icon cache of the merged class;
// also androidx.core WindowInsetsControllerCompat.Impl, the base of j5.q1_2/r1_2/s1_2.
package e0;

import bd.r_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class i_2 {
    /** WindowInsetsControllerCompat.Impl: setAppearanceLightStatusBars */
    public abstract void y(boolean light);

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightNavigationBars */
    public abstract void x(boolean light);

    public static r_2 b(Function1 builderAction) {
        return new r_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** The Compose icon built once and cached here by ScreenContent. */
    public static h3.f_2 c;

    /** DataStore's stringPreferencesKey(name). */
    public static u5.d_2 D(String name) {
        return new u5.d_2(name);
    }

    /** DataStore's stringSetPreferencesKey(name). */
    public static u5.d_2 E(String name) {
        return new u5.d_2(name);
    }
}
