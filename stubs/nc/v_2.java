// kotlinx-datetime date builder call under its obfuscated name (n = day()).
package nc;

import kotlinx.datetime.format.Padding;

public final class v_2 {
    public static void n(m0_2 builder) {
        builder.add(b -> b.day(Padding.ZERO));
    }
}
