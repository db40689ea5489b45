// Compose stand-in: a frame callback wrapping a block (y0_2(block, kind)) under its obfuscated name: each frame runs the block with the frame time.
package g2;

import kotlin.jvm.functions.Function1;

public class y0_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> block;
    public final int kind;

    public y0_2(Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
