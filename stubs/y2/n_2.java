// Compose stand-in: y2.n_2 (a Compose/Material type the code names; members as called).
package y2;

public class n_2 implements qb.c_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    /** (kind 1) draws the content, then the block on the draw scope; the stand-in draws nothing but still runs the block. */
    public n_2(int kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object g(Object drawScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
