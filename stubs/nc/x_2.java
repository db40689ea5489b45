// kotlinx-datetime time builder calls under their obfuscated names (i = hour(), k = minute(), r = second()).
package nc;

import kotlinx.datetime.format.Padding;

public final class x_2 {
    public static void i(r_2 builder) {
        builder.add(b -> b.hour(Padding.ZERO));
    }

    public static void k(r_2 builder) {
        builder.add(b -> b.minute(Padding.ZERO));
    }

    public static void r(r_2 builder) {
        builder.add(b -> b.second(Padding.ZERO));
    }
}
