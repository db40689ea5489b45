// Compose stand-in: PathNode.ReflectiveCurveTo under its obfuscated name: a path command kept as data ('S' with its numbers).
package h3;

public final class p_2 extends h0_2.Node {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', new float[] {x1, y1, x2, y2});
    }
}
