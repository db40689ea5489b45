// Compose stand-in: app.lazy.u_2, merged lazy-layout lambdas (kind, captured): 5 the measure policy's result over u1.c_2, 9 the item
// provider over x0.e1_2; kept as data.
package app.lazy;

public class u_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
