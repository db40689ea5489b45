// Compose stand-in: a merged lambda class under its obfuscated name rc.o_2 (kind 28 the draw block that only draws the
// content, kind 29 a frame block); drawing is not rebuilt and the bodies are not visible, so invoking it returns Unit.
package rc;

public final class o_2 implements qb.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
