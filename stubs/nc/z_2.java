// kotlinx-datetime year/month builder calls under their obfuscated names (h = year(), q = monthNumber()).
package nc;

import kotlinx.datetime.format.Padding;

public final class z_2 {
    public static void h(m0_2 builder) {
        builder.add(b -> b.year(Padding.ZERO));
    }

    public static void q(m0_2 builder) {
        builder.add(b -> b.monthNumber(Padding.ZERO));
    }

    public static void h(r_2 builder) {
        builder.add(b -> b.year(Padding.ZERO));
    }
}
