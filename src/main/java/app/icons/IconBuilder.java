package app.icons;

import b3.o0_2;
import b3.t_2;

import h3.e_2;
import h3.f_2;
import h3.h0_2;

/** Builds the 24 x 24 output icons from their paths. */
public final class IconBuilder {
    public static f_2 build(String name, IconPath... paths) {
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (IconPath iconPath : paths) {
            o0_2 color = new o0_2(t_2.b);
            e_2.a(builder, h0_2.a(iconPath.path), color, iconPath.fillAlpha, iconPath.stroke ? color : null, 1.0F, 0, 0, 1.0F, 0);
        }
        return builder.b();
    }
}
