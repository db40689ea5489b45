// Compose stand-in: a border/background modifier element under its obfuscated name (kind, brush, shape): kept, not drawn.
package z0;

public class r_2 extends u2.p_2 {
    public final int kind;
    public final b3.o0_2 brush;
    public final m1.d_2 shape;

    public r_2(int kind, b3.o0_2 brush, m1.d_2 shape) {
        super(java.util.Collections.singletonList(new modifier.Modifier.Layout("border", kind, brush, shape)));
        this.kind = kind;
        this.brush = brush;
        this.shape = shape;
    }
}
