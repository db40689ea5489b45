// Compose stand-in: Material3 ColorScheme under its obfuscated name (also c2.i0_2, its subclass, so one object passes both casts): packed ARGB colours in Material order (a primary, b onPrimary, ... n background, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, A outline).
package app.alarm.ui;

public class i0_2 extends AppColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;

    public i0_2(long... v) {
        long[] c = java.util.Arrays.copyOf(v, Math.max(v.length, 27));
        this.a = c[0]; this.b = c[1]; this.c = c[2]; this.d = c[3]; this.e = c[4]; this.f = c[5]; this.g = c[6]; this.h = c[7];
        this.i = c[8]; this.j = c[9]; this.k = c[10]; this.l = c[11]; this.m = c[12]; this.n = c[13]; this.o = c[14]; this.p = c[15];
        this.q = c[16]; this.r = c[17]; this.s = c[18]; this.t = c[19]; this.u = c[20]; this.v = c[21]; this.w = c[22]; this.x = c[23];
        this.y = c[24]; this.z = c[25]; this.A = c[26];
        this.secondaryText = this.s;
    }
}
