// Kotlin stdlib name: IntRange (kotlin.ranges.IntRange, final) under its obfuscated name wb.g_2; wraps a real one.
package wb;

import kotlin.ranges.IntRange;

public class g_2 extends e_2 {
    public g_2(IntRange range) {
        super(range);
    }
}
