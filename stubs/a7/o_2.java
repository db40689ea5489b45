// Compose stand-in: a7.o_2, an R8-merged class chosen by kind; kind 3 is the vector PathBuilder: each call appends a path node kept as
// data to a (k moveTo, i lineTo, j relativeLineTo, h relativeHorizontalTo, o relativeVerticalTo, e curveTo, f relativeCurveTo,
// l relativeReflectiveCurveTo, c close). Kind 2 is OkHttp's Headers.Builder (pd.g_2.j adds to a, b() = build()).
package a7;

import h3.h0_2;
import java.util.ArrayList;

public class o_2 {
    public final int kind;
    public final ArrayList<h0_2.Node> a = new ArrayList<>(32);

    public o_2(int kind) {
        this.kind = kind;
    }

    private void add(char command, float... args) {
        a.add(new h0_2.Node(command, args));
    }

    public void c() {
        a.add(h3.j.c);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx) {
        add('h', dx);
    }

    public void i(float x, float y) {
        a.add(new h3.m_2(x, y));
    }

    public void j(float dx, float dy) {
        a.add(new h3.u_2(dx, dy));
    }

    public void k(float x, float y) {
        a.add(new h3.n_2(x, y));
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void o(float dy) {
        add('v', dy);
    }

    /** Headers.Builder.build() (kind 2): the real Headers of the name/value pairs in a (added leniently), as ed.l_2. */
    public ed.l_2 b() {
        okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        java.util.List<?> namesAndValues = a;
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) {
            okhttp3.internal.Internal.addHeaderLenient(headers, (String) namesAndValues.get(i), (String) namesAndValues.get(i + 1));
        }
        return new ed.l_2(headers.build());
    }
}
