// Compose stand-in: Material3 Typography under its obfuscated name (also c2.j4_2, its subclass, so one object passes both casts): 15 styles in Material order (f headlineSmall, g titleLarge, h titleMedium, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium), then 15 emphasized ones.
package app.alarm.ui;

public class j4_2 extends AppTheme {
    public final f4.n0_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;
    public final Object[] all;

    public j4_2(Object... styles) {
        Object[] s = java.util.Arrays.copyOf(styles, Math.max(styles.length, 15));
        // A missing style (the default Typography()) is the Material default of its slot.
        f4.n0_2[] defaults = {f2.b0_2.d, f2.b0_2.e, f2.b0_2.f, f2.b0_2.g, f2.b0_2.h, f2.b0_2.i, f2.b0_2.m, f2.b0_2.n, f2.b0_2.o,
                f2.b0_2.a, f2.b0_2.b, f2.b0_2.c, f2.b0_2.j, f2.b0_2.k, f2.b0_2.l};
        for (int x = 0; x < 15; x++) {
            if (s[x] == null) s[x] = defaults[x];
        }
        this.all = s;
        this.a = (f4.n0_2) s[0]; this.b = (f4.n0_2) s[1]; this.c = (f4.n0_2) s[2]; this.d = (f4.n0_2) s[3]; this.e = (f4.n0_2) s[4];
        this.f = (f4.n0_2) s[5]; this.g = (f4.n0_2) s[6]; this.h = (f4.n0_2) s[7];
        this.i = (f4.n0_2) s[8]; this.j_2 = (f4.n0_2) s[9]; this.k = (f4.n0_2) s[10]; this.l = (f4.n0_2) s[11]; this.m = (f4.n0_2) s[12];
        this.n = (f4.n0_2) s[13]; this.o = (f4.n0_2) s[14];
        this.titleStyle = this.h;
        this.bodyStyle = this.k;
        this.noteStyle = this.l;
        this.secondaryStyle = this.l;
    }
}
