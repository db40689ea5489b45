// Compose stand-in: the merged builder a7.o_2 under another name; kind 3 is the vector PathBuilder: each member calls a7.o_2's
// (moveTo k, lineTo i, relativeLineTo j, relativeHorizontalTo h, curveTo f (the code passes relative points), verticalTo o, close c;
// relativeQuadTo appends a 'q' node like the others); nodes is a7.o_2's list a.
package app.arming;

import java.util.ArrayList;

public class FormatterOptions extends a7.o_2 {
    public final ArrayList<h3.h0_2.Node> nodes = a;
    /** As OkHttp's Headers.Builder: names and values in turn. */
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public FormatterOptions(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void relativeHorizontalTo(float dx) {
        h(dx);
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void verticalTo(float dy) {
        o(dy);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add(new h3.h0_2.Node('q', new float[] {dx1, dy1, dx2, dy2}));
    }

    public void close() {
        c();
    }
}
