// kotlinx.coroutines internal system properties (kotlinx.coroutines.internal.SystemPropsKt) under the obfuscated name ic.b_2.
package ic;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class b_2 {
    private b_2() {
    }

    /** systemProp(name, default, min, max). */
    public static int k(String name, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
